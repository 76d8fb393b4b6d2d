package com.obrotia.xt;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorAccent;
    public static int colorPrimary;
    public static int colorPrimaryDark;
    static {
      color.colorAccent = 0x7F020002;
      color.colorPrimary = 0x7F020003;
      color.colorPrimaryDark = 0x7F020004;
    }
  }

  public static final class mipmap {
    private mipmap() {}
    public static int icon;
    public static int icon_background;
    public static int icon_foreground;
    static {
      mipmap.icon = 0x7F080000;
      mipmap.icon_background = 0x7F080001;
      mipmap.icon_foreground = 0x7F080002;
    }
  }

  public static final class string {
    private string() {}
    public static int appName;
    public static int app_name;
    public static int iconName;
    public static int private_version;
    static {
      string.appName = 0x7F0A0001;
      string.app_name = 0x7F0A0002;
      string.iconName = 0x7F0A0015;
      string.private_version = 0x7F0A0016;
    }
  }

  public static final class style {
    private style() {}
    public static int AppTheme;
    static {
      style.AppTheme = 0x7F0B0000;
    }
  }

  public static final class xml {
    private xml() {}
    public static int backup;
    static {
      xml.backup = 0x7F0D0000;
    }
  }

}
