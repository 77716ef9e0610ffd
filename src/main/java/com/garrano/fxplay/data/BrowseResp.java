/*
 * Holds one page of browse results, a title, page number, has-more flag and lists of Card, Named
 * and Banner objects, and converts it to and from a serialized form. The nested $serializer reads
 * elements by index, records each one seen as a bit in a mask and passes both to the mask
 * constructor, which fills defaults for missing fields. Writing mirrors this: a field is emitted
 * only when composite.y returns true or its value is not that same default, so omitted fields read
 * back unchanged. The static serializers array supplies the list serializers both directions use,
 * laid out by element index.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.F_2;
import c7.V_2;
import c7.X_2;
import c7.c_2;
import c7.i0_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import r6.w_2;

@d_2
public final class BrowseResp {
  public static final Companion Companion = new Companion();
  public final String title;
  /**
   * Decoded elements are Card objects because serializers[1] wraps Card.$serializer; the raw List
   * type does not check this at compile time.
   */
  public final List items;
  public final int page;
  public final boolean hasMore;
  /**
   * categories and languages decode as Named objects, banners as Banner and top10 as Card,
   * following serializers[4] through serializers[7].
   */
  public final List categories;
  public final List languages;
  public final List banners;
  public final List top10;

  // Deserialization constructor: each bit of mask marks a field present in the input, missing ones get defaults.
  public BrowseResp(int mask, String title, List items, int page, boolean hasMore, List categories, List languages, List banners, List top10) {
    this.title = (mask & 1) == 0 ? "" : title;
    this.items = (mask & 2) == 0 ? w_2.s : items;
    // page defaults to 1, not 0, matching serialize, which skips page when it is 1; an input
    // without page leaves bit 4 clear and yields 1.
    this.page = (mask & 4) == 0 ? 1 : page;
    this.hasMore = (mask & 8) == 0 ? false : hasMore;
    if ((mask & 16) == 0) {
      this.categories = w_2.s;
    } else {
      this.categories = categories;
    }
    if ((mask & 32) == 0) {
      this.languages = w_2.s;
    } else {
      this.languages = languages;
    }
    if ((mask & 64) == 0) {
      this.banners = w_2.s;
    } else {
      this.banners = banners;
    }
    if ((mask & 128) == 0) {
      this.top10 = w_2.s;
    } else {
      this.top10 = top10;
    }
  }

  /**
   * Stores every argument as given, with no defaults applied; copy builds its result through this
   * constructor.
   */
  public BrowseResp(String title, List items, int page, boolean hasMore, List categories, List languages, List banners, List top10) {
    this.title = title;
    this.items = items;
    this.page = page;
    this.hasMore = hasMore;
    this.categories = categories;
    this.languages = languages;
    this.banners = banners;
    this.top10 = top10;
  }

  /**
   * Compares the same eight fields that hashCode folds in, so adding a field means updating both
   * to keep equal objects hashing alike.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrowseResp)) {
      return false;
    }
    BrowseResp browseResp = (BrowseResp) obj;
    if (!k_2.a(this.title, browseResp.title)) {
      return false;
    }
    if (!k_2.a(this.items, browseResp.items)) {
      return false;
    }
    if (this.page != browseResp.page) {
      return false;
    }
    if (this.hasMore != browseResp.hasMore) {
      return false;
    }
    if (!k_2.a(this.categories, browseResp.categories)) {
      return false;
    }
    if (!k_2.a(this.languages, browseResp.languages)) {
      return false;
    }
    if (!k_2.a(this.banners, browseResp.banners)) {
      return false;
    }
    if (!k_2.a(this.top10, browseResp.top10)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order through helper calls that each take the running value
   * and 31, then adds top10's hash last; title.hashCode() is called directly, so title must not be
   * null here.
   */
  @Override
  public final int hashCode() {
    int partial = g.d_2.c(this.title.hashCode() * 31, 31, this.items);
    return this.top10.hashCode() + g.d_2.c(g.d_2.c(g.d_2.c(g.d_2.d(i_2.b(this.page, partial, 31), 31, this.hasMore), 31, this.categories), 31, this.languages), 31, this.banners);
  }

  /**
   * Prints hasMore under its serialized name has_more.
   */
  @Override
  public final String toString() {
    return "BrowseResp(title=" + this.title + ", items=" + this.items + ", page=" + this.page + ", has_more=" + this.hasMore + ", categories=" + this.categories + ", languages=" + this.languages + ", banners=" + this.banners + ", top10=" + this.top10 + ")";
  }
  public static final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
      return BrowseResp.$serializer.INSTANCE;
    }
  }@q6.c_2 public static final class $serializer implements A_2 { public static final $serializer INSTANCE = new $serializer(); public static final int $stable;
    private static final SerialDescriptor descriptor;

/**
 * Slots 0, 2 and 3 get i0_2.a, F_2.a and c7.f.a because serializers holds null there; the list
 * slots reuse serializers entries, so both arrays must keep the same index layout.
 */
@Override // c7.A_2
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        i0_2.a, serializers[1], F_2.a, c7.f.a,
        serializers[4], serializers[5], serializers[6], serializers[7]
      };
    }

@Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

@Override // c7.A_2
    public KSerializer[] typeParametersSerializers() {
      return V_2.b;
    }

/**
 * Elements may arrive in any order, since each is placed by the index composite.l returns; -1 ends
 * the loop and any other index outside 0–7 throws f. Example: input with only title and page gives
 * mask 0x1 | 0x4 = 5, so the constructor keeps those two and defaults the other six.
 */
@Override // kotlinx.serialization.KSerializer
    public final BrowseResp deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      b7.a_2 composite = decoder.a(serialDescriptor);
      KSerializer[] elementSerializers = serializers;
      // These starting values reach the object only if their bit gets set, because the mask
      // constructor ignores arguments whose bit is clear.
      int mask = 0;
      String title = null;
      List items = null;
      int page = 0;
      boolean hasMore = false;
      List categories = null;
      List languages = null;
      List banners = null;
      List top10 = null;
      boolean running = true;
      while (running) {
        int index = composite.l(serialDescriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            title = composite.g(serialDescriptor, 0);
            mask = mask | 0x1;
            break;
          case 1:
            items = (List) composite.s(
                serialDescriptor, 1, elementSerializers[1], items);
            mask = mask | 0x2;
            break;
          case 2:
            page = composite.u(serialDescriptor, 2);
            mask = mask | 0x4;
            break;
          case 3:
            hasMore = composite.d(serialDescriptor, 3);
            mask = mask | 0x8;
            break;
          case 4:
            categories = (List) composite.s(
                serialDescriptor, 4, elementSerializers[4], categories);
            mask = mask | 0x10;
            break;
          case 5:
            languages = (List) composite.s(
                serialDescriptor, 5, elementSerializers[5], languages);
            mask = mask | 0x20;
            break;
          case 6:
            banners = (List) composite.s(
                serialDescriptor, 6, elementSerializers[6], banners);
            mask = mask | 0x40;
            break;
          case 7:
            top10 = (List) composite.s(
                serialDescriptor, 7, elementSerializers[7], top10);
            mask = mask | 0x80;
            break;
          default:
            throw new f(index);
        }
      }
      composite.o(serialDescriptor);
      return new BrowseResp(mask, title, items, page, hasMore, categories, languages, banners, top10);
    }

    /**
     * Writes in index order 0–7 and skips a field when composite.y returns false and the value is
     * at its constructor default, for example page 1 or hasMore false, so a skipped field decodes
     * back to the same value.
     */
    public final void serialize(Encoder encoder, BrowseResp browseResp) {
      k_2.f(encoder, "encoder");
      k_2.f(browseResp, "value");
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      Companion companion = BrowseResp.Companion;
      boolean forceTitle = composite.y(serialDescriptor);
      String title = browseResp.title;
      if (forceTitle || !k_2.a(title, "")) {
        composite.w(serialDescriptor, 0, title);
      }
      boolean forceItems = composite.y(serialDescriptor);
      w_2 emptyList = w_2.s;
      List items = browseResp.items;
      if (forceItems || !k_2.a(items, emptyList)) {
        composite.v(serialDescriptor, 1, serializers[1], items);
      }
      boolean forcePage = composite.y(serialDescriptor);
      int page = browseResp.page;
      if (forcePage || page != 1) {
        composite.t(serialDescriptor, 2, page);
      }
      boolean forceHasMore = composite.y(serialDescriptor);
      boolean hasMore = browseResp.hasMore;
      if (forceHasMore || hasMore) {
        composite.q(serialDescriptor, 3, hasMore);
      }
      boolean forceCategories = composite.y(serialDescriptor);
      List categories = browseResp.categories;
      if (forceCategories || !k_2.a(categories, emptyList)) {
        composite.v(serialDescriptor, 4, serializers[4], categories);
      }
      boolean forceLanguages = composite.y(serialDescriptor);
      List languages = browseResp.languages;
      if (forceLanguages || !k_2.a(languages, emptyList)) {
        composite.v(serialDescriptor, 5, serializers[5], languages);
      }
      boolean forceBanners = composite.y(serialDescriptor);
      List banners = browseResp.banners;
      if (forceBanners || !k_2.a(banners, emptyList)) {
        composite.v(serialDescriptor, 6, serializers[6], banners);
      }
      boolean forceTop10 = composite.y(serialDescriptor);
      List top10 = browseResp.top10;
      if (forceTop10 || !k_2.a(top10, emptyList)) {
        composite.v(serialDescriptor, 7, serializers[7], top10);
      }
      composite.x(serialDescriptor);
    }

/**
 * Untyped bridge for the interface method; an argument that is not a BrowseResp fails the cast
 * with ClassCastException.
 */
@Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (BrowseResp) obj);
    }

    private $serializer() {}
    static { $stable = 8;
      // Names are registered in the order of the indices deserialize and serialize use, and the
      // count 8 equals the number of m calls; has_more is the serialized name of hasMore.
      X_2 generatedDescriptor = new X_2("com.garrano.fxplay.data.BrowseResp", INSTANCE, 8);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("items", true);
      generatedDescriptor.m("page", true);
      generatedDescriptor.m("has_more", true);
      generatedDescriptor.m("categories", true);
      generatedDescriptor.m("languages", true);
      generatedDescriptor.m("banners", true);
      generatedDescriptor.m("top10", true);
      descriptor = generatedDescriptor;
    }
  }
  /**
   * Shared by childSerializers, deserialize and serialize and indexed like the descriptor; entries
   * 0, 2 and 3 stay null because title, page and hasMore use dedicated composite calls instead.
   */
  public static final kotlinx.serialization.KSerializer[] serializers;
  static {
    c_2 cardListSerializer = new c_2(Card.$serializer.INSTANCE, 0);
    c_2 namedListSerializer = new c_2(com.garrano.fxplay.data.Named.$serializer.INSTANCE, 0);

    serializers = new kotlinx.serialization.KSerializer[]{null, cardListSerializer, null, null, namedListSerializer, new c_2(Named.$serializer.INSTANCE, 0), new c_2(Banner.$serializer.INSTANCE, 0), new c_2(Card.$serializer.INSTANCE, 0)};
  }
  /**
   * Returns a new instance with items replaced by w_2.s; the other lists are passed by reference,
   * so the result shares them with the argument.
   */
  public static final BrowseResp copy(BrowseResp browseResp) {
    return new BrowseResp(browseResp.title, w_2.s, browseResp.page, browseResp.hasMore, browseResp.categories, browseResp.languages, browseResp.banners, browseResp.top10);
  }
}
