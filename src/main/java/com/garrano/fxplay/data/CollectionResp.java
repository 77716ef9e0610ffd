/*
 * Holds a title and a list of Card objects and converts it to and from a serialized form.
 * $serializer.deserialize reads elements by index, marks each one seen in a mask and passes them
 * to the only constructor, which fills defaults for the rest; serialize skips a field at its
 * default unless composite.y returns true. Both directions take the list serializer from the
 * static serializers array at index 1.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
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

import r6.w_2;

@d_2
public final class CollectionResp {
  public static final Companion Companion;
  /**
   * Index 0 is null because title is handled by composite.g and composite.w directly; index 1
   * wraps Card.$serializer, so decoded items are Card objects.
   */
  public static final kotlinx.serialization.KSerializer[] serializers;
  public final String title;
  public final List items;
  public static final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
      return CollectionResp.$serializer.INSTANCE;
    }
  }
@q6.c_2
public static final class $serializer implements A_2 { public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

@Override // c7.A_2
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        i0_2.a, CollectionResp.serializers[1]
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
 * Nested ifs do the work of a switch: -1 ends the loop, 0 reads title, 1 reads items and any other
 * index throws f. Example: input with only items gives mask 2, so title takes its default.
 */
@Override // kotlinx.serialization.KSerializer
    public final CollectionResp deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");

      SerialDescriptor serialDescriptor = descriptor;
      b7.a_2 composite = decoder.a(serialDescriptor);
      KSerializer[] elementSerializers = CollectionResp.serializers;
      boolean running = true;
      int mask = 0;
      String title = null;
      List items = null;
      while (running) {
        int index = composite.l(serialDescriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new f(index);
            } else {
              items = (List) composite.s(serialDescriptor, 1, elementSerializers[1], items);
              mask |= 2;
            }
          } else {
            title = composite.g(serialDescriptor, 0);
            mask |= 1;
          }
        } else {
          running = false;
        }
      }
      composite.o(serialDescriptor);
      return new CollectionResp(mask, title, items);
    }

    /**
     * Writes title, then items against the default w_2.s, each only when composite.y returns true
     * or the value is not at its default.
     */
    public final void serialize(Encoder encoder, CollectionResp collectionResp) {
      k_2.f(encoder, "encoder");
      k_2.f(collectionResp, "value");

      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      Companion companion = CollectionResp.Companion;
      boolean forceTitle = composite.y(serialDescriptor);
      String title = collectionResp.title;
      if (forceTitle || !k_2.a(title, "")) {
        composite.w(serialDescriptor, 0, title);
      }
      boolean forceItems = composite.y(serialDescriptor);
      List items = collectionResp.items;
      if (forceItems || !k_2.a(items, w_2.s)) {
        composite.v(serialDescriptor, 1, CollectionResp.serializers[1], items);
      }
      composite.x(serialDescriptor);
    }

@Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (CollectionResp) obj);
    }

    private $serializer() {
    }
    static {
      $stable = 8;
      // Names are registered in index order, title at 0 and items at 1, matching the count 2 and
      // the indices in deserialize and serialize.
      X_2 generatedDescriptor = new X_2("com.garrano.fxplay.data.CollectionResp", INSTANCE, 2);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("items", true);
      descriptor = generatedDescriptor;
    }
  }
  static {
    // serializers must hold the Card list serializer at index 1, the slot that childSerializers,
    // deserialize and serialize all read.
    Companion = new Companion();
    serializers = new KSerializer[]{null, new c_2(Card.$serializer.INSTANCE, 0)};
  }

  // Deserialization constructor: each bit of mask marks a field present in the input, missing ones get defaults.
  public CollectionResp(int mask, String title, List items) {
    if ((mask & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((mask & 2) == 0) {
      this.items = w_2.s;
    } else {
      this.items = items;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollectionResp)) {
      return false;
    }
    CollectionResp collectionResp = (CollectionResp) obj;
    if (!k_2.a(this.title, collectionResp.title)) {
      return false;
    }
    if (!k_2.a(this.items, collectionResp.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equals 31 times the title hash plus the items hash; for title "a", whose hash is 97, that is
    // 3007 plus items.hashCode().
    return this.items.hashCode() + (this.title.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "CollectionResp(title=" + this.title + ", items=" + this.items + ")";
  }
}
