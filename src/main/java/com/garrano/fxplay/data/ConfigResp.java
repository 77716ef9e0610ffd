/*
 * Holds the config reply: branding (site name, theme colour, logo), whether the service is
 * enabled, Google sign-in, the web base URL and links, the content types the browse tabs offer,
 * whether the free section shows, the player colours, the device cookie, and the version gate
 * (minimum and latest version codes with the update URL). It converts to and from the reply
 * through the nested $serializer, like its neighbours: reading records each element in a mask and
 * the mask constructor gives every missing field its default; writing skips a field that holds
 * that default unless composite.y(descriptor) returns true.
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

import r6.w_2;

@d_2
public final class ConfigResp {
    public static final Companion Companion = new Companion();
    /**
     * Only index 7 is filled. contentTypes needs a serializer built from Named's, and
     * childSerializers, deserialize and serialize all take it from here. The other fields name
     * their serializers directly, so their slots stay null.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, new c_2(Named.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    public final String siteName;
    public final String themeColor;
    public final String logo;
    /**
     * Defaults to true when the reply omits it, unlike freeEnabled, which defaults to false.
     */
    public final boolean enabled;
    public final GoogleCfg google;
    public final String baseUrl;
    public final WebLinks web;
    public final List<Named> contentTypes;
    public final boolean freeEnabled;
    public final PlayerColors player;
    public final String deviceCookie;
    /**
     * Version codes default to 0 when missing, and 0 is also the value serialize leaves out.
     */
    public final int minVersion;
    public final int latestVersion;
    public final String updateUrl;

    public ConfigResp(String siteName, String themeColor, String logo, boolean enabled, GoogleCfg google, String baseUrl, WebLinks web, List<Named> contentTypes, boolean freeEnabled, PlayerColors player, String deviceCookie, int minVersion, int latestVersion, String updateUrl) {
        this.siteName = siteName; this.themeColor = themeColor; this.logo = logo; this.enabled = enabled; this.google = google; this.baseUrl = baseUrl; this.web = web; this.contentTypes = contentTypes; this.freeEnabled = freeEnabled; this.player = player; this.deviceCookie = deviceCookie; this.minVersion = minVersion; this.latestVersion = latestVersion; this.updateUrl = updateUrl;
    }

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public ConfigResp(int seen, String siteName, String themeColor, String logo, boolean enabled, GoogleCfg google, String baseUrl, WebLinks web, List<Named> contentTypes, boolean freeEnabled, PlayerColors player, String deviceCookie, int minVersion, int latestVersion, String updateUrl) {
        // Worked example: seen = 0x3 means only site_name and theme_color were read, so those two
        // are kept. logo, baseUrl, deviceCookie and updateUrl become "". enabled becomes true
        // through the || short-circuit and freeEnabled false through the &&. google, web and
        // player become null, contentTypes becomes w_2.s, and both versions become 0. These
        // defaults must match the ones serialize compares against, or a written value can come
        // back changed.
        this((seen & 1) == 0 ? "" : siteName, (seen & 2) == 0 ? "#E50914" : themeColor, (seen & 4) == 0 ? "" : logo, (seen & 8) == 0 || enabled, (seen & 0x10) == 0 ? null : google, (seen & 0x20) == 0 ? "" : baseUrl, (seen & 0x40) == 0 ? null : web, (seen & 0x80) == 0 ? w_2.s : contentTypes, (seen & 0x100) != 0 && freeEnabled, (seen & 0x200) == 0 ? null : player, (seen & 0x400) == 0 ? "" : deviceCookie, (seen & 0x800) == 0 ? 0 : minVersion, (seen & 0x1000) == 0 ? 0 : latestVersion, (seen & 0x2000) == 0 ? "" : updateUrl);
    }

    /**
     * Compares all fourteen fields: object fields with k_2.a, booleans and ints with ==.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof ConfigResp)) { return false; } ConfigResp other = (ConfigResp) o; return k_2.a(siteName, other.siteName) && k_2.a(themeColor, other.themeColor) && k_2.a(logo, other.logo) && enabled == other.enabled && k_2.a(google, other.google) && k_2.a(baseUrl, other.baseUrl) && k_2.a(web, other.web) && k_2.a(contentTypes, other.contentTypes) && freeEnabled == other.freeEnabled && k_2.a(player, other.player) && k_2.a(deviceCookie, other.deviceCookie) && minVersion == other.minVersion && latestVersion == other.latestVersion && k_2.a(updateUrl, other.updateUrl); }

    /**
     * Hashes the same fourteen fields that equals compares, in declaration order.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(siteName, themeColor, logo, enabled, google, baseUrl, web, contentTypes, freeEnabled, player, deviceCookie, minVersion, latestVersion, updateUrl); }

    /**
     * Labels each value with its wire name, such as site_name, rather than the Java field name.
     */
    @Override
    public String toString() { return "ConfigResp(site_name=" + siteName + ", theme_color=" + themeColor + ", logo=" + logo + ", enabled=" + enabled + ", google=" + google + ", base_url=" + baseUrl + ", web=" + web + ", content_types=" + contentTypes + ", free_enabled=" + freeEnabled + ", player=" + player + ", device_cookie=" + deviceCookie + ", min_version=" + minVersion + ", latest_version=" + latestVersion + ", update_url=" + updateUrl + ")"; }

    /**
     * Reads and writes a ConfigResp field by field through the descriptor's fourteen indices.
     * INSTANCE is the single instance made, since the constructor is private.
     */
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call of deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The registration order fixes indices 0 to 13 for deserialize and serialize.
            X_2 builder = new X_2("com.garrano.fxplay.data.ConfigResp", INSTANCE, 14);
            // Every name is registered with true, and each field has a default in the mask
            // constructor. Adding a field means appending it here, in childSerializers, in the
            // deserialize switch, in the mask bits and in serialize, all at the same index.
            builder.m("site_name", true);
            builder.m("theme_color", true);
            builder.m("logo", true);
            builder.m("enabled", true);
            builder.m("google", true);
            builder.m("base_url", true);
            builder.m("web", true);
            builder.m("content_types", true);
            builder.m("free_enabled", true);
            builder.m("player", true);
            builder.m("device_cookie", true);
            builder.m("min_version", true);
            builder.m("latest_version", true);
            builder.m("update_url", true);
            descriptor = builder;
        }

        private $serializer() {}
        /**
         * Entries follow the registration indices. The booleans at 3 and 8 share c7.f.a, the ints
         * at 11 and 12 share F_2.a, and the strings use i0_2.a. The three object fields go through
         * android.support.v4.media.session.b_2.L.
         */
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ i0_2.a, i0_2.a, i0_2.a, c7.f.a, android.support.v4.media.session.b_2.L(GoogleCfg.$serializer.INSTANCE), i0_2.a, android.support.v4.media.session.b_2.L(WebLinks.$serializer.INSTANCE), fieldSerializers[7], c7.f.a, android.support.v4.media.session.b_2.L(PlayerColors.$serializer.INSTANCE), i0_2.a, F_2.a, F_2.a, i0_2.a }; }
        @Override
        public ConfigResp deserialize(Decoder decoder) {
            // Locals start at null, false or 0. A value read from the input replaces its local,
            // and seen alone decides whether the constructor keeps it.
            int seen = 0; String siteName = null; String themeColor = null; String logo = null; boolean enabled = false; GoogleCfg google = null; String baseUrl = null; WebLinks web = null; List contentTypes = null; boolean freeEnabled = false; PlayerColors player = null; String deviceCookie = null; int minVersion = 0; int latestVersion = 0; String updateUrl = null;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            while (reading) {
                // Each returned index picks a case that stores the value and sets that field's
                // bit; for example, index 9 sets 0x200. -1 ends the loop.
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                case 0: siteName = composite.g(descriptor, 0); seen |= 1; break;
                case 1: themeColor = composite.g(descriptor, 1); seen |= 2; break;
                case 2: logo = composite.g(descriptor, 2); seen |= 4; break;
                case 3: enabled = composite.d(descriptor, 3); seen |= 8; break;
                // The current google value is passed as the last argument, as are web, player and
                // contentTypes in their own cases.
                case 4: google = (GoogleCfg) composite.p(descriptor, 4, GoogleCfg.$serializer.INSTANCE, google); seen |= 0x10; break;
                case 5: baseUrl = composite.g(descriptor, 5); seen |= 0x20; break;
                case 6: web = (WebLinks) composite.p(descriptor, 6, WebLinks.$serializer.INSTANCE, web); seen |= 0x40; break;
                case 7: contentTypes = (List) composite.s(descriptor, 7, fieldSerializers[7], contentTypes); seen |= 0x80; break;
                case 8: freeEnabled = composite.d(descriptor, 8); seen |= 0x100; break;
                case 9: player = (PlayerColors) composite.p(descriptor, 9, PlayerColors.$serializer.INSTANCE, player); seen |= 0x200; break;
                case 10: deviceCookie = composite.g(descriptor, 10); seen |= 0x400; break;
                case 11: minVersion = composite.u(descriptor, 11); seen |= 0x800; break;
                case 12: latestVersion = composite.u(descriptor, 12); seen |= 0x1000; break;
                case 13: updateUrl = composite.g(descriptor, 13); seen |= 0x2000; break;
                // An index outside 0 to 13 is rejected with f carrying that index rather than
                // skipped.
                default: throw new f(_i);
                }
            }
            composite.o(descriptor);
            // Hands the mask to the defaulting constructor, so fields the loop never reached get
            // their defaults.
            return new ConfigResp(seen, siteName, themeColor, logo, enabled, google, baseUrl, web, contentTypes, freeEnabled, player, deviceCookie, minVersion, latestVersion, updateUrl);
        }
        public void serialize(Encoder encoder, ConfigResp value) {
            o_2 composite = encoder.a(descriptor);
            // A field is written when composite.y(descriptor) is true or when it differs from its
            // default. Example: a config with siteName "Demo" and every other field at its default
            // writes only site_name.
            if (composite.y(descriptor) || !k_2.a(value.siteName, "")) { composite.w(descriptor, 0, value.siteName); }
            if (composite.y(descriptor) || !k_2.a(value.themeColor, "#E50914")) { composite.w(descriptor, 1, value.themeColor); }
            if (composite.y(descriptor) || !k_2.a(value.logo, "")) { composite.w(descriptor, 2, value.logo); }
            // enabled defaults to true, so only false is written. freeEnabled below is the reverse
            // and is written only when true.
            if (composite.y(descriptor) || !value.enabled) { composite.q(descriptor, 3, value.enabled); }
            if (composite.y(descriptor) || value.google != null) { composite.u(descriptor, 4, GoogleCfg.$serializer.INSTANCE, value.google); }
            if (composite.y(descriptor) || !k_2.a(value.baseUrl, "")) { composite.w(descriptor, 5, value.baseUrl); }
            if (composite.y(descriptor) || value.web != null) { composite.u(descriptor, 6, WebLinks.$serializer.INSTANCE, value.web); }
            // The list is written through fieldSerializers[7], the same serializer deserialize
            // reads it with.
            if (composite.y(descriptor) || !k_2.a(value.contentTypes, w_2.s)) { composite.v(descriptor, 7, fieldSerializers[7], value.contentTypes); }
            if (composite.y(descriptor) || value.freeEnabled) { composite.q(descriptor, 8, value.freeEnabled); }
            if (composite.y(descriptor) || value.player != null) { composite.u(descriptor, 9, PlayerColors.$serializer.INSTANCE, value.player); }
            if (composite.y(descriptor) || !k_2.a(value.deviceCookie, "")) { composite.w(descriptor, 10, value.deviceCookie); }
            if (composite.y(descriptor) || value.minVersion != 0) { composite.t(descriptor, 11, value.minVersion); }
            if (composite.y(descriptor) || value.latestVersion != 0) { composite.t(descriptor, 12, value.latestVersion); }
            if (composite.y(descriptor) || !k_2.a(value.updateUrl, "")) { composite.w(descriptor, 13, value.updateUrl); }
            composite.x(descriptor);
        }
        /**
         * Bridges the untyped interface call to the typed overload; a value that is not a
         * ConfigResp fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (ConfigResp) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE, so every lookup uses the same descriptor.
     */
    public static final class Companion {
        public KSerializer<ConfigResp> serializer() { return $serializer.INSTANCE; }
    }
}
