/*
 * Stand-in for media3's PlayerView under the name one file uses, as an interface over d3.F_2:
 * every d3.F_2 is one.
 */
package player;

public interface PlayerHolder {
    void setPlayer(media.Player player);
}
