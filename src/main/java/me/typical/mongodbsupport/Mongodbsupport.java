package me.typical.mongodbsupport;

public final class Mongodbsupport {
    public static final String MOD_ID = "mongodbsupport";

    public static void init() {
        // Write common init code here.
    }
}
