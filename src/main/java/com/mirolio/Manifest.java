/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.mirolio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.mirolio.permission.C2D_MESSAGE";
  }
}
