package com.Weldelio.xrayscanner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
