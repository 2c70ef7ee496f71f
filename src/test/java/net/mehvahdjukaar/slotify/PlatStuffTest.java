/*
 * Sets an srg. system property and asserts that the remap returns its value; the assert runs only
 * with -ea.
 */
package net.mehvahdjukaar.slotify;

public class PlatStuffTest {

    public static void main(String[] args) {
        System.setProperty("srg.f_40220_", "m");
        assert PlatStuff.maybeRemapName("f_40220_").equals("m");
    }
}
