package backend;

import com.google.gson.JsonObject;
import java.util.Locale;

/** Tests only: the one way to make an account of the backend stand-in paid. */
public final class Subscriptions {
    private Subscriptions() {
    }

    /** Makes the account paid for the given days (added to any time left), with a test payment. */
    public static void grant(Backend backend, String email, int days) {
        synchronized (backend) {
            Accounts.Account a = backend.db.find(email);
            if (a == null) {
                throw new IllegalArgumentException("no account " + email);
            }
            long now = System.currentTimeMillis();
            a.paidUntil = Math.max(now, a.paidUntil) + days * Backend.DAY_MS;
            JsonObject pkg = backend.cat.packages.get(0);
            for (JsonObject p : backend.cat.packages) {
                if (p.get("days").getAsInt() == days) {
                    pkg = p;
                }
            }
            a.packageId = pkg.get("id").getAsInt();
            a.payments.add(0, Json.o("id", backend.db.nextId(), "date", Accounts.date(now), "package", pkg.get("name").getAsString(),
                    "method", "test", "amount", String.valueOf(pkg.get("price").getAsInt()),
                    "trx", Accounts.hex(5).toUpperCase(Locale.ROOT), "status", "completed"));
        }
    }
}
