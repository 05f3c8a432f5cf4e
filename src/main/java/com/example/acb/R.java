package com.example.acb;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int biru_status = 0x7f050021;

    public static int black = 0x7f050022;

    public static int blue_status = 0x7f050023;

    public static int purple_200 = 0x7f05004e;

    public static int purple_500 = 0x7f05004f;

    public static int purple_700 = 0x7f050050;

    public static int status_bar = 0x7f050057;

    public static int teal_200 = 0x7f05005e;

    public static int teal_700 = 0x7f05005f;

    public static int white = 0x7f050064;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07005e;

    public static int ic_launcher_foreground = 0x7f07005f;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 0x7f080042;

    public static int layoutOffline = 0x7f080069;

    public static int webView = 0x7f0800c1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_ACB = 0x7f0e00f8;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f100000;

    public static int data_extraction_rules = 0x7f100001;
  }
}
