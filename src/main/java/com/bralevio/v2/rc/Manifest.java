/*
 * Declares the permission name string for C2D_MESSAGE under the application's package.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_81746251.rc.permission.C2D_MESSAGE";
  }
}
