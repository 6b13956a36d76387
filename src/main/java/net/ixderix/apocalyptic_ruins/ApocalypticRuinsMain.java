/*
 * Holds the mod id string and an init method that does nothing.
 */
package net.ixderix.apocalyptic_ruins;

public final class ApocalypticRuinsMain {
    public static final String MOD_ID = "apocalyptic_ruins";
    public static void init() {}
}
