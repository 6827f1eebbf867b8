package pictrue.qokghi.editor;

public final class R {
  /**
   * Empty; MainActivity takes its fade animations from com.jii.axn.g.R instead.
   */
  public static final class anim {
    private anim() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class animator {
    private animator() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class attr {
    private attr() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class bool {
    private bool() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class color {
    private color() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class dimen {
    private dimen() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class drawable {
    private drawable() {}
  }

  /**
   * Each value is the hex in its name read as a decimal number. For example, 0x7f08005c = 0x7f000000
   * (2130706432) + 0x08005c (524380) = 2131230812. The top byte 0x7f marks a resource of the app
   * package, the next byte the resource type, and the low 16 bits the entry. Every value here starts
   * with 0x7f08, so all entries share one type and are listed in ascending order. Gaps in the
   * sequence are entries this class does not declare.
   */
  public static final class id {
    // View ids, named after their resource value.
    public static final int id_7f08005c = 2131230812;
    /**
     * A name and its value must change together; otherwise the name no longer matches the id it
     * holds. These are compile-time constants, so Java copies the values into every class that reads
     * them. A changed value does not reach those callers until they are recompiled.
     */
    public static final int id_7f08005d = 2131230813;
    public static final int id_7f08006f = 2131230831;
    public static final int id_7f080070 = 2131230832;
    public static final int id_7f080071 = 2131230833;
    public static final int id_7f080072 = 2131230834;
    public static final int id_7f080075 = 2131230837;
    public static final int id_7f08007b = 2131230843;
    public static final int id_7f080093 = 2131230867;
    public static final int id_7f080094 = 2131230868;
    public static final int id_7f080095 = 2131230869;
    public static final int id_7f080096 = 2131230870;
    public static final int id_7f080097 = 2131230871;
    public static final int id_7f080098 = 2131230872;
    public static final int id_7f080099 = 2131230873;
    public static final int id_7f08009a = 2131230874;
    public static final int id_7f0800a4 = 2131230884;
    public static final int id_7f0800a5 = 2131230885;
    public static final int id_7f0800aa = 2131230890;
    public static final int id_7f0800b1 = 2131230897;
    public static final int id_7f0800b3 = 2131230899;
    public static final int id_7f0800bf = 2131230911;
    public static final int id_7f0800df = 2131230943;
    public static final int id_7f080102 = 2131230978;
    public static final int id_7f080103 = 2131230979;
    public static final int id_7f080105 = 2131230981;
    public static final int id_7f080106 = 2131230982;
    public static final int id_7f080108 = 2131230984;
    public static final int id_7f080109 = 2131230985;
    public static final int id_7f08010a = 2131230986;
    public static final int id_7f080117 = 2131230999;
    public static final int id_7f080118 = 2131231000;
    public static final int id_7f080133 = 2131231027;
    public static final int id_7f080134 = 2131231028;
    public static final int id_7f080145 = 2131231045;
    public static final int id_7f080146 = 2131231046;
    public static final int id_7f080147 = 2131231047;
    public static final int id_7f080148 = 2131231048;
    public static final int id_7f08016f = 2131231087;
    public static final int id_7f080179 = 2131231097;
    public static final int id_7f08019b = 2131231131;
    public static final int id_7f0801de = 2131231198;
    public static final int id_7f0801e0 = 2131231200;
    public static final int id_7f0801e1 = 2131231201;
    public static final int id_7f0801e3 = 2131231203;
    public static final int id_7f0801e5 = 2131231205;
    public static final int id_7f0801e6 = 2131231206;
    public static final int id_7f0801e7 = 2131231207;
    public static final int id_7f0801ea = 2131231210;
    public static final int id_7f0801eb = 2131231211;
    public static final int id_7f0801ec = 2131231212;
    public static final int id_7f0801ed = 2131231213;
    public static final int id_7f0801ee = 2131231214;
    public static final int id_7f0801ef = 2131231215;
    public static final int id_7f0801f0 = 2131231216;
    public static final int id_7f0801f1 = 2131231217;
    public static final int id_7f0801f2 = 2131231218;
    public static final int id_7f0801f6 = 2131231222;
    public static final int id_7f0801f8 = 2131231224;
    public static final int id_7f0801f9 = 2131231225;
    public static final int id_7f0801fa = 2131231226;
    public static final int id_7f0801fb = 2131231227;
    public static final int id_7f0801fc = 2131231228;
    public static final int id_7f0801fd = 2131231229;
    public static final int id_7f0801fe = 2131231230;
    public static final int id_7f0801ff = 2131231231;
    public static final int id_7f080200 = 2131231232;
    public static final int id_7f080201 = 2131231233;
    public static final int id_7f080202 = 2131231234;
    public static final int id_7f080204 = 2131231236;
    public static final int id_7f080205 = 2131231237;
    public static final int id_7f080222 = 2131231266;
    public static final int id_7f080223 = 2131231267;
    public static final int id_7f080224 = 2131231268;
    public static final int id_7f080225 = 2131231269;
    public static final int id_7f080226 = 2131231270;
    public static final int id_7f080227 = 2131231271;
    public static final int id_7f080228 = 2131231272;
    public static final int id_7f080229 = 2131231273;
    public static final int id_7f08022a = 2131231274;
    public static final int id_7f080248 = 2131231304;
    public static final int id_7f080249 = 2131231305;
    public static final int id_7f08024a = 2131231306;
    public static final int id_7f08024b = 2131231307;
    public static final int id_7f08024c = 2131231308;
    public static final int id_7f08024f = 2131231311;
    public static final int id_7f080250 = 2131231312;
    public static final int id_7f080251 = 2131231313;
    public static final int id_7f080252 = 2131231314;
    public static final int id_7f080253 = 2131231315;
    public static final int id_7f080254 = 2131231316;
    public static final int id_7f080255 = 2131231317;
    public static final int id_7f080256 = 2131231318;
    public static final int id_7f08025c = 2131231324;
    public static final int id_7f08025d = 2131231325;
    public static final int id_7f08025e = 2131231326;
    public static final int id_7f08025f = 2131231327;
    public static final int id_7f080260 = 2131231328;
    public static final int id_7f08026d = 2131231341;
    public static final int id_7f08026e = 2131231342;
    public static final int id_7f080271 = 2131231345;
    public static final int id_7f080272 = 2131231346;
    public static final int id_7f08029a = 2131231386;
    public static final int id_7f0802ac = 2131231404;
    public static final int id_7f0802ad = 2131231405;
    public static final int id_7f0802e0 = 2131231456;
    public static final int id_7f0802fe = 2131231486;
    public static final int id_7f0802ff = 2131231487;
    public static final int id_7f080306 = 2131231494;
    public static final int id_7f080318 = 2131231512;
    public static final int id_7f080321 = 2131231521;

    /**
     * Private so the class only holds constants and is never instantiated.
     */
    private id() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class integer {
    private integer() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class interpolator {
    private interpolator() {}
  }

  /**
   * Empty; MainActivity takes activity_main from com.jii.axn.g.R instead.
   */
  public static final class layout {
    private layout() {}
  }

  /**
   * Empty; the tab icons in MainActivity come from com.jii.axn.g.R.
   */
  public static final class mipmap {
    private mipmap() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class plurals {
    private plurals() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class raw {
    private raw() {}
  }

  /**
   * Empty; App reads app_name and channel from com.jii.axn.g.R.
   */
  public static final class string {
    private string() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class style {
    private style() {}
  }

  public static final class styleable {
    /**
     * Attribute ids, for example 2130903500 = 0x7f0301cc. TypedArray index 0 to 2 follows this
     * order, so reordering shifts every index.
     */
    public static final int[] attrSet = {2130903500, 2130903503, 2130903714};

    private styleable() {}
  }

  /**
   * Declares no constants; the private constructor keeps it from being instantiated.
   */
  public static final class xml {
    private xml() {}
  }
}
