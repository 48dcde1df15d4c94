package com.draromex.smsjdmx.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
