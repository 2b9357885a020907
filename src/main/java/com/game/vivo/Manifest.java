/*
 * Holds permission name strings as constants, reachable through the nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Each value begins with the application's package name.
     */
    public static final String TT_PANGOLIN = "com.gzzh.spmngjc.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzzh.spmngjc.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
