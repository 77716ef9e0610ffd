/*
 * Stand-in for the backend's user database, kept in memory: accounts with their password hashes,
 * one-time codes, subscription end and payments; profiles with PINs, search history and watch
 * progress; devices and the sign-in tokens issued to them; play tokens and live tracking sessions.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Accounts {
    static final long CODE_TTL_MS = 15 * 60 * 1000L;

    static final class Account {
        int id;
        String name, email, phone, salt, passwordHash;
        boolean verified;
        String verifyCode, resetCode, lastCode;
        long verifyExpires, resetExpires;
        /** Subscription end in epoch millis; 0 or past means unpaid. */
        long paidUntil;
        int packageId;
        final List<Map<String, Object>> payments = new ArrayList<>();
        final List<Profile> profiles = new ArrayList<>();
        final List<Device> devices = new ArrayList<>();

        boolean paid() {
            return paidUntil > System.currentTimeMillis();
        }

        Profile profile(int id) {
            for (Profile p : profiles) {
                if (p.id == id) {
                    return p;
                }
            }
            return null;
        }
    }

    static final class Profile {
        int id, avatar;
        String name, pin = "";
        boolean isDefault;
        final LinkedList<String> searches = new LinkedList<>();
        /** Watch records by "type:uid" (movie, episode, channel), most recent last. */
        final LinkedHashMap<String, Watch> watches = new LinkedHashMap<>();
    }

    static final class Watch {
        String type, uid;
        int pos, dur;
        long at;

        boolean finished() {
            return dur > 0 && pos >= dur * 95 / 100;
        }
    }

    static final class Device {
        int id;
        String key, label;
        long lastSeen;
    }

    static final class Session {
        String token;
        Account account;
        Device device;
        int profileId;
    }

    /** A play token: one account and profile allowed to play one item. */
    static final class Grant {
        String token, type, uid;
        Account account;
        int profileId, dur;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final Map<String, Account> byEmail = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Grant> grants = new HashMap<>();
    /** Live tracking sessions: sid to play token. */
    final Map<String, String> tracks = new HashMap<>();
    private int nextId = 1;

    int nextId() {
        return nextId++;
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static String code() {
        return String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean checkPassword(Account a, String password) {
        return password != null && MessageDigest.isEqual(hash(a.salt, password).getBytes(StandardCharsets.UTF_8),
                a.passwordHash.getBytes(StandardCharsets.UTF_8));
    }

    static void setPassword(Account a, String password) {
        a.salt = hex(8);
        a.passwordHash = hash(a.salt, password);
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(millis));
    }

    Account find(String email) {
        return email == null ? null : byEmail.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** Forgets a device and the sign-in tokens issued to it. */
    void revokeDevice(Account a, Device d) {
        a.devices.remove(d);
        sessions.values().removeIf(s -> s.device == d);
    }
}
