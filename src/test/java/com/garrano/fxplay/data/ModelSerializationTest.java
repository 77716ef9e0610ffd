/*
 * Decodes and encodes reply models with the JsonFormat that JsonFactory builds from
 * JsonFormatOptions(6), through each model's companion serializer. Decoding has to pass over
 * unknown keys, keep defaults for absent or null fields, and read snake_case or short keys such as
 * site_name and sig into the model fields. Encoding the envelope and the payload must give back
 * equal objects. Truncated JSON, HTML and a wrong shape must each fail with
 * SerializationException.
 */
package com.garrano.fxplay.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import async.JsonFormatOptions;
import java.util.Arrays;
import java.util.List;
import jsonbuilder.JsonFactory;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import serialization.JsonFormat;

/** Replies decode through the models' own serializers, with the JSON settings GarraNo builds. */
public class ModelSerializationTest {
    /**
     * All tests share this one format, so they check the settings JsonFactory derives from these
     * options, not the library defaults.
     */
    private final JsonFormat json = JsonFactory.create(new JsonFormatOptions(6));

    @Test
    public void configReplyDecodes() {
        // The reply carries an unknown extra object and an explicit null logo, and the format has
        // to accept both.
        ConfigResp config = (ConfigResp) json.decodeFromString(ConfigResp.Companion.serializer(),
                "{\"site_name\":\"Garra\",\"theme_color\":\"#112233\",\"google\":{\"enabled\":true,\"client_id\":\"cid\"},"
                        + "\"content_types\":[{\"id\":3,\"name\":\"Anime\",\"slug\":\"anime\"}],\"free_enabled\":true,"
                        + "\"device_cookie\":\"dc1\",\"min_version\":40,\"latest_version\":50,\"extra\":{\"x\":[1,2]},\"logo\":null}");
        assertEquals("Garra", config.siteName);
        assertEquals("#112233", config.themeColor);
        assertTrue(config.google.enabled);
        // Keys in snake_case map to camelCase fields, for example client_id to clientId.
        assertEquals("cid", config.google.clientId);
        assertEquals(1, config.contentTypes.size());
        assertEquals("Anime", config.contentTypes.get(0).name);
        assertTrue(config.freeEnabled);
        assertEquals("dc1", config.deviceCookie);
        // min_version and latest_version arrive as JSON numbers and are compared as ints.
        assertEquals(40, config.minVersion);
        assertEquals(50, config.latestVersion);
        // missing and null fields keep their defaults
        assertEquals("", config.logo);
        // enabled and web never appear in the JSON above.
        assertTrue(config.enabled);
        assertNull(config.web);
    }

    @Test
    public void homeReplyDecodesRowsOfCards() {
        // Cards sit two levels down, inside a section's items, and the top level carries an
        // unknown key.
        HomeResp home = (HomeResp) json.decodeFromString(HomeResp.Companion.serializer(),
                "{\"banners\":[{\"title\":\"B1\",\"type\":\"series\",\"uid\":\"s1\",\"paid\":1}],"
                        + "\"sections\":[{\"id\":1,\"title\":\"New\",\"kind\":\"row\",\"items\":["
                        + "{\"uid\":\"m1\",\"title\":\"Movie 1\",\"year\":\"2024\"},{\"type\":\"series\",\"uid\":\"s1\",\"title\":\"Show\",\"free\":true,\"rating\":9}]}],"
                        + "\"unknown\":true}");
        assertEquals(1, home.banners.size());
        Banner banner = (Banner) home.banners.get(0);
        assertEquals("s1", banner.uid);
        // The JSON sends paid as the number 1, and the test expects true.
        assertTrue(banner.paid);
        Section section = (Section) home.sections.get(0);
        assertEquals("New", section.title);
        // items is read untyped and each entry is cast to Card, so only the casts check the
        // element type.
        List<?> items = section.items;
        Card first = (Card) items.get(0);
        Card second = (Card) items.get(1);
        // a card without type reads as a movie
        assertEquals("movie", first.type);
        assertEquals("Movie 1", first.title);
        assertEquals("2024", first.year);
        assertEquals("series", second.type);
        // The second card sets free but never paid, and paid stays false.
        assertTrue(second.free);
        assertFalse(second.paid);
        // subscription is absent from the reply and decodes to null.
        assertNull(home.subscription);
    }

    @Test
    public void envelopeRoundTrips() {
        // The envelope's JSON names the signature field sig. Both strings must come back exactly
        // as sent.
        EndpointManager$Envelope envelope = (EndpointManager$Envelope) json.decodeFromString(
                EndpointManager$Envelope.Companion.serializer(), "{\"payload\":\"eyJ2IjoxfQ==\",\"sig\":\"c2ln\"}");
        assertEquals("eyJ2IjoxfQ==", envelope.payload);
        assertEquals("c2ln", envelope.signature);
        // Encoding must reproduce the input text exactly, key names and order included, so a
        // renamed key or an extra encoded field would fail here.
        String text = json.encodeToString(EndpointManager$Envelope.Companion.serializer(), envelope);
        assertEquals("{\"payload\":\"eyJ2IjoxfQ==\",\"sig\":\"c2ln\"}", text);
        // Decoding the encoded text must give an envelope equal to the first, which relies on the
        // class's equals.
        assertEquals(envelope, json.decodeFromString(EndpointManager$Envelope.Companion.serializer(), text));

        EndpointManager$Payload payload = (EndpointManager$Payload) json.decodeFromString(
                EndpointManager$Payload.Companion.serializer(), "{\"v\":7,\"apis\":[\"https://a.test/\",\"https://b.test/\"]}");
        // v is read into version as a Long (7L), and apis as a list of strings in their order.
        assertEquals(7L, payload.version);
        assertEquals(Arrays.asList("https://a.test/", "https://b.test/"), payload.apis);
        // The payload is checked by an object round trip only, not against its encoded text.
        assertEquals(payload, json.decodeFromString(EndpointManager$Payload.Companion.serializer(),
                json.encodeToString(EndpointManager$Payload.Companion.serializer(), payload)));
    }

    @Test
    public void malformedRepliesFail() {
        // Truncated JSON: the value after error is missing.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(ApiError.Companion.serializer(), "{\"ok\":false,\"error\":"));
        // An HTML body is not JSON at all.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(ApiError.Companion.serializer(), "<html>502 Bad Gateway</html>"));
        // Here sections is an object where a list is expected, so a wrong shape throws instead of
        // decoding as empty.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(HomeResp.Companion.serializer(), "{\"sections\":{\"id\":1}}"));
    }
}
