/*
 * Holds version values in public non-final static fields, which callers can reassign.
 */
package gu.android;

public final class AppVersion {

    public static String vid = "46";

    public static int versionCode = 203;
    public static String versionName = "2.0.3";
    public static long time = 1757610763115L;
}
