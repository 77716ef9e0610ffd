/*
 * Stand-in for media3's Player under the name some files use: play, pause and isPlaying. The
 * player (d2.B_2) is one; A2.f gives these names over its obfuscated ones.
 */
package media;

public interface Player {
    boolean isPlaying();

    void play();

    void pause();
}
