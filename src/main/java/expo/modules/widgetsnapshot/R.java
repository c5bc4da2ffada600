package expo.modules.widgetsnapshot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int widget_active_bottom = 0x7f060324;
    public static int widget_active_mid = 0x7f060325;
    public static int widget_active_top = 0x7f060326;
    public static int widget_brand = 0x7f060327;
    public static int widget_cleared_bottom = 0x7f060328;
    public static int widget_cleared_top = 0x7f060329;
    public static int widget_empty_bottom = 0x7f06032a;
    public static int widget_empty_top = 0x7f06032b;
    public static int widget_text_primary = 0x7f06032c;
    public static int widget_text_secondary = 0x7f06032d;
    public static int widget_weather_active = 0x7f06032e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_weather_cloudy = 0x7f080105;
    public static int ic_weather_rainy = 0x7f080106;
    public static int ic_weather_stormy = 0x7f080107;
    public static int ic_weather_sunny = 0x7f080108;
    public static int widget_bg_active = 0x7f0801a9;
    public static int widget_bg_cleared = 0x7f0801aa;
    public static int widget_bg_empty = 0x7f0801ab;
    public static int widget_snapshot_preview = 0x7f0801ac;
  }

  public static final class id {
    private id() {}

    public static int widget_brand = 0x7f0a0246;
    public static int widget_cleared_cta = 0x7f0a0247;
    public static int widget_cleared_hint = 0x7f0a0248;
    public static int widget_cleared_stack = 0x7f0a0249;
    public static int widget_growth = 0x7f0a024a;
    public static int widget_root = 0x7f0a024b;
    public static int widget_status_stack = 0x7f0a024c;
    public static int widget_subtitle = 0x7f0a024d;
    public static int widget_weather = 0x7f0a024e;
  }

  public static final class layout {
    private layout() {}

    public static int widget_snapshot_small = 0x7f0d0092;
  }

  public static final class string {
    private string() {}

    public static int widget_brand = 0x7f120156;
    public static int widget_cleared_hint = 0x7f120157;
    public static int widget_open_cta = 0x7f120158;
    public static int widget_snapshot_description = 0x7f120159;
    public static int widget_snapshot_name = 0x7f12015a;
    public static int widget_stage_bloom = 0x7f12015b;
    public static int widget_stage_bud = 0x7f12015c;
    public static int widget_stage_seed = 0x7f12015d;
    public static int widget_stage_seedling = 0x7f12015e;
    public static int widget_stage_sprout = 0x7f12015f;
    public static int widget_subtitle_active = 0x7f120160;
    public static int widget_subtitle_empty = 0x7f120161;
    public static int widget_weather_cloudy = 0x7f120162;
    public static int widget_weather_rainy = 0x7f120163;
    public static int widget_weather_stormy = 0x7f120164;
    public static int widget_weather_sunny = 0x7f120165;
  }

  public static final class xml {
    private xml() {}

    public static int widget_snapshot_info = 0x7f150006;
  }
}
