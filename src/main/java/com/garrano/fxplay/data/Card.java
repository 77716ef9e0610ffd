/*
 * Holds eight string fields, two boolean flags and an integer category, and converts them to and
 * from a serialized form. Values can only be set through the mask constructor, which
 * $serializer.deserialize calls after reading elements by index and recording each one seen as a
 * bit. serialize mirrors those defaults, skipping a field unless composite.y returns true or the
 * value is not its default, so omitted fields decode back unchanged. The response classes reach it
 * through Card.$serializer inside their list serializers.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.F_2;
import c7.V_2;
import c7.X_2;
import c7.i0_2;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

@d_2
public final class Card {
  public static final Companion Companion;
  /**
   * Fields are declared alphabetically, but the serialized index order is the constructor's, type
   * at 0 through category at 10; toString and equals follow that order too.
   */
  public final String banner;
  public final int category;
  public final boolean free;
  public final String lang;
  public final boolean paid;
  public final String sub;
  public final String thumb;
  public final String title;
  public final String type;
  public final String uid;
  public final String year;

  static {
    Companion = new Companion();
  }

  // Deserialization constructor: each bit of mask marks a field present in the input, missing ones get defaults.
  public Card(int mask, String type, String uid, String title, String thumb, String banner, boolean paid, boolean free, String lang, String year, String sub, int category) {
    // type is the only string whose default is not empty; serialize skips it when it equals
    // "movie", so a missing type and an explicit "movie" read back alike.
    this.type = (mask & 1) == 0 ? "movie" : type;
    this.uid = (mask & 2) == 0 ? "" : uid;
    this.title = (mask & 4) == 0 ? "" : title;
    this.thumb = (mask & 8) == 0 ? "" : thumb;
    this.banner = (mask & 16) == 0 ? "" : banner;
    this.paid = (mask & 32) == 0 ? false : paid;
    this.free = (mask & 64) == 0 ? false : free;
    this.lang = (mask & 128) == 0 ? "" : lang;
    this.year = (mask & 256) == 0 ? "" : year;
    this.sub = (mask & 512) == 0 ? "" : sub;
    // Bit 1024 is 1 << 10, matching category's element index 10; every bit in this constructor
    // equals 1 << index.
    this.category = (mask & 1024) == 0 ? 0 : category;
  }

  /**
   * Compares all eleven fields, using == for paid, free and category; keep it in step with
   * hashCode when fields change.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Card)) {
      return false;
    }
    Card card = (Card) obj;
    if (!k_2.a(this.type, card.type)) {
      return false;
    }
    if (!k_2.a(this.uid, card.uid)) {
      return false;
    }
    if (!k_2.a(this.title, card.title)) {
      return false;
    }
    if (!k_2.a(this.thumb, card.thumb)) {
      return false;
    }
    if (!k_2.a(this.banner, card.banner)) {
      return false;
    }
    if (this.paid != card.paid) {
      return false;
    }
    if (this.free != card.free) {
      return false;
    }
    if (!k_2.a(this.lang, card.lang)) {
      return false;
    }
    if (!k_2.a(this.year, card.year)) {
      return false;
    }
    if (!k_2.a(this.sub, card.sub)) {
      return false;
    }
    if (this.category != card.category) {
      return false;
    }
    return true;
  }

  /**
   * Starts from type.hashCode() * 31, folds each following field through helper calls taking 31,
   * and adds Integer.hashCode(category), which is just the category value, last; type must not be
   * null since its hashCode is called directly.
   */
  @Override
  public final int hashCode() {
    return Integer.hashCode(this.category) + h3.a_2.b(h3.a_2.b(h3.a_2.b(g.d_2.d(g.d_2.d(h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(this.type.hashCode() * 31, 31, this.uid), 31, this.title), 31, this.thumb), 31, this.banner), 31, this.paid), 31, this.free), 31, this.lang), 31, this.year), 31, this.sub);
  }

  /**
   * Appends fields in serialized index order rather than declaration order.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Card(type=");
    sb.append(this.type);
    sb.append(", uid=");
    sb.append(this.uid);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", thumb=");
    sb.append(this.thumb);
    sb.append(", banner=");
    sb.append(this.banner);
    sb.append(", paid=");
    sb.append(this.paid);
    sb.append(", free=");
    sb.append(this.free);
    sb.append(", lang=");
    sb.append(this.lang);
    sb.append(", year=");
    sb.append(this.year);
    sb.append(", sub=");
    sb.append(this.sub);
    sb.append(", category=");
    return h3.a_2.i(sb, this.category, ")");
  }

  /**
   * serializer() always returns the shared $serializer.INSTANCE.
   */
  public static final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
      return Card.$serializer.INSTANCE;
    }
  }
@c_2
public static final class $serializer implements A_2 {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

/**
 * Index-aligned with the descriptor: slots 0–4 and 7–9 share i0_2.a, the booleans at 5 and 6 use
 * c7.f.a and category at 10 uses F_2.a; there are no list fields, so no serializers array is
 * needed.
 */
@Override // c7.A_2
    public final KSerializer[] childSerializers() {
      i0_2 stringSerializer = i0_2.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c7.f.a, c7.f.a, stringSerializer, stringSerializer, stringSerializer, F_2.a};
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
 * Places each element by the index composite.l returns, so input order does not matter; -1 ends
 * the loop and any other index outside 0–10 throws f. Example: input with only uid and paid gives
 * mask 0x2 | 0x20 = 34, so type becomes "movie" and the other fields take their defaults.
 */
@Override // kotlinx.serialization.KSerializer
    public final Card deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      b7.a_2 composite = decoder.a(serialDescriptor);
      // These starting values are placeholders; the constructor uses an argument only when its
      // mask bit is set.
      boolean running = true;
      boolean paid = false;
      boolean free = false;
      int mask = 0;
      int category = 0;
      String type = null;
      String uid = null;
      String title = null;
      String thumb = null;
      String banner = null;
      String lang = null;
      String year = null;
      String sub = null;
      while (running) {
        int index = composite.l(serialDescriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            type = composite.g(serialDescriptor, 0);
            mask = mask | 0x1;
            break;
          case 1:
            uid = composite.g(serialDescriptor, 1);
            mask = mask | 0x2;
            break;
          case 2:
            title = composite.g(serialDescriptor, 2);
            mask = mask | 0x4;
            break;
          case 3:
            thumb = composite.g(serialDescriptor, 3);
            mask = mask | 0x8;
            break;
          case 4:
            banner = composite.g(serialDescriptor, 4);
            mask = mask | 0x10;
            break;
          case 5:
            paid = composite.d(serialDescriptor, 5);
            mask = mask | 0x20;
            break;
          case 6:
            free = composite.d(serialDescriptor, 6);
            mask = mask | 0x40;
            break;
          case 7:
            lang = composite.g(serialDescriptor, 7);
            mask = mask | 0x80;
            break;
          case 8:
            year = composite.g(serialDescriptor, 8);
            mask = mask | 0x100;
            break;
          case 9:
            sub = composite.g(serialDescriptor, 9);
            mask = mask | 0x200;
            break;
          case 10:
            category = composite.u(serialDescriptor, 10);
            mask = mask | 0x400;
            break;
          default:
            throw new f(index);
        }
      }
      composite.o(serialDescriptor);
      return new Card(mask, type, uid, title, thumb, banner, paid, free, lang, year, sub, category);
    }

    /**
     * Writes in index order 0–10; paid and free go out only when true or forced by composite.y,
     * category only when non-zero or forced, so a card with category 0 omits it and reads back as
     * 0.
     */
    public final void serialize(Encoder encoder, Card card) {
      k_2.f(encoder, "encoder");
      k_2.f(card, "value");
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      boolean forceType = composite.y(serialDescriptor);
      String type = card.type;
      // Compared with "movie", not an empty string, to match the constructor's default for type.
      if (forceType || !k_2.a(type, "movie")) {
        composite.w(serialDescriptor, 0, type);
      }
      boolean forceUid = composite.y(serialDescriptor);
      String uid = card.uid;
      if (forceUid || !k_2.a(uid, "")) {
        composite.w(serialDescriptor, 1, uid);
      }
      boolean forceTitle = composite.y(serialDescriptor);
      String title = card.title;
      if (forceTitle || !k_2.a(title, "")) {
        composite.w(serialDescriptor, 2, title);
      }
      boolean forceThumb = composite.y(serialDescriptor);
      String thumb = card.thumb;
      if (forceThumb || !k_2.a(thumb, "")) {
        composite.w(serialDescriptor, 3, thumb);
      }
      boolean forceBanner = composite.y(serialDescriptor);
      String banner = card.banner;
      if (forceBanner || !k_2.a(banner, "")) {
        composite.w(serialDescriptor, 4, banner);
      }
      boolean forcePaid = composite.y(serialDescriptor);
      boolean paid = card.paid;
      if (forcePaid || paid) {
        composite.q(serialDescriptor, 5, paid);
      }
      boolean forceFree = composite.y(serialDescriptor);
      boolean free = card.free;
      if (forceFree || free) {
        composite.q(serialDescriptor, 6, free);
      }
      boolean forceLang = composite.y(serialDescriptor);
      String lang = card.lang;
      if (forceLang || !k_2.a(lang, "")) {
        composite.w(serialDescriptor, 7, lang);
      }
      boolean forceYear = composite.y(serialDescriptor);
      String year = card.year;
      if (forceYear || !k_2.a(year, "")) {
        composite.w(serialDescriptor, 8, year);
      }
      boolean forceSub = composite.y(serialDescriptor);
      String sub = card.sub;
      if (forceSub || !k_2.a(sub, "")) {
        composite.w(serialDescriptor, 9, sub);
      }
      boolean forceCategory = composite.y(serialDescriptor);
      int category = card.category;
      if (forceCategory || category != 0) {
        composite.t(serialDescriptor, 10, category);
      }
      composite.x(serialDescriptor);
    }

/**
 * Untyped bridge; a non-Card argument fails the cast with ClassCastException.
 */
@Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (Card) obj);
    }

    private $serializer() {
    }
    static {
      $stable = 8;
      // Registers the eleven element names in index order, matching the count passed to X_2 and
      // the indices in deserialize and serialize; here every serialized name equals its field
      // name.
      X_2 generatedDescriptor = new X_2("com.garrano.fxplay.data.Card", INSTANCE, 11);
      generatedDescriptor.m("type", true);
      generatedDescriptor.m("uid", true);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("thumb", true);
      generatedDescriptor.m("banner", true);
      generatedDescriptor.m("paid", true);
      generatedDescriptor.m("free", true);
      generatedDescriptor.m("lang", true);
      generatedDescriptor.m("year", true);
      generatedDescriptor.m("sub", true);
      generatedDescriptor.m("category", true);
      descriptor = generatedDescriptor;
    }
  }
}
