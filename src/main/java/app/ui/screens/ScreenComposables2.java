/*
 * Holds ten W.a_2 instances built once at class load, each pairing a fixed integer key with a body
 * and the flag false.
 */
package app.ui.screens;

public abstract class ScreenComposables2 {
    public static final W.a_2 slot1 = new W.a_2(756410548, ContentBodies.slot1Body, false);
    public static final W.a_2 slot2 = new W.a_2(-517788681, ContentBodies.slot2Body, false);
    public static final W.a_2 slot3 = new W.a_2(-170110257, ContentBodies.slot3Body, false);
    public static final W.a_2 slot4 = new W.a_2(-1874026926, ContentBodies.slot4Body, false);
    public static final W.a_2 slot5 = new W.a_2(2098024198, ContentBodies.slot5Body, false);
    public static final W.a_2 slot6 = new W.a_2(1016645065, ContentBodies.slot6Body, false);
    public static final W.a_2 slot7 = new W.a_2(-1618176953, ContentBodies.slot7Body, false);
    public static final W.a_2 slot8 = new W.a_2(1595411210, ContentBodies.slot8Body, false);
    /**
     * The last two slots take their bodies from ShapeToken, not ContentBodies.
     */
    public static final W.a_2 slot9 = new W.a_2(1454431299, ShapeToken.slot9Body, false);
    public static final W.a_2 slot10 = new W.a_2(914001793, ShapeToken.slot10Body, false);
}
