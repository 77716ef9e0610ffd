/*
 * Stand-in for media3's DefaultMediaSourceFactory under the name the .kt files use; it is an
 * n2.n_2.
 */
package source;

public class DefaultSourceFactory extends n2.n_2 {
    public DefaultSourceFactory(X4.q_2 dataSourceFactory) {
        super(dataSourceFactory);
    }
}
