package com.garrano.fxplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Composition;
import backend.Backend;
import content.ContentHost;
import host.Back;
import host.UiTree;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start, not a test: the backend stand-in on loopback, then GarraNo and MainActivity
 * under Robolectric with the stored API base pointing at it. Each screen is printed as text;
 * steps come from the file or pipe named by -Dsteps (start.sh hands on standard input), one a line:
 * {@code click TEXT}, {@code type LABEL = VALUE}, {@code key NAME}, {@code tap|doubletap [left|right]}
 * (on the video), {@code back}, {@code home}, {@code wait [MS]}, {@code push LINK}. An activity the app
 * starts is launched over the top one and driven; an intent for another app is printed.
 * -Dtv=true gives the TV layout.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("tv")) {
            RuntimeEnvironment.setQualifiers("+television");
        }
        Backend backend = new Backend(Integer.getInteger("port", 0));
        backend.start();
        System.out.println("backend stand-in at " + backend.baseUrl());
        Session session = Session.launch(backend);
        session.show();
        session.settle(2000);
        session.show();
        String steps = System.getProperty("steps");
        try (BufferedReader in = new BufferedReader(steps != null ? new FileReader(steps) : new StringReader(""))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    session.step(line.trim());
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                session.show();
            }
        } finally {
            backend.stop();
        }
    }

    /** The running app: its activities and the top one's composition, driven the way a person would. */
    public static final class Session {
        public final ActivityController<MainActivity> controller;
        /** The app's own activities it started over MainActivity, the top one last. */
        private final List<ActivityController<? extends Activity>> above = new ArrayList<>();
        /** The intents it handed to other apps, in order. */
        public final List<Intent> handedOut = new ArrayList<>();
        private static Session last;

        private Session(ActivityController<MainActivity> controller) {
            this.controller = controller;
        }

        /** Points the app's stored API base at the backend, starts MainActivity and lets it settle. */
        public static Session start(Backend backend) {
            return start(backend, null);
        }

        /** The same, with the intent that starts MainActivity (e.g. a push_link extra). */
        public static Session start(Backend backend, Intent intent) {
            Session session = launch(backend, intent);
            session.settle(2000);
            return session;
        }

        /** Points the app's stored API base at the backend and starts MainActivity, first frame only. */
        public static Session launch(Backend backend) {
            return launch(backend, null);
        }

        private static Session launch(Backend backend, Intent intent) {
            GarraNo app = (GarraNo) RuntimeEnvironment.getApplication();
            // Robolectric's UiModeManager keeps its own mode type; a television qualifier makes it a TV's.
            if ((app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
                shadowOf(app.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            }
            // A device with picture-in-picture, which the manifest's activities support.
            shadowOf(app.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
            app.getSession().configure(backend.baseUrl(), null, null);
            app.getEndpoints().clearCache();
            // The sandbox outlives a test: the previous test's activity is closed so its composition
            // does not act on the shared stores (e.g. take a pending push link).
            if (last != null) {
                for (int i = last.above.size() - 1; i >= 0; i--) {
                    last.above.get(i).pause().stop().destroy();
                }
                last.controller.pause().stop().destroy();
            }
            last = new Session(Robolectric.buildActivity(MainActivity.class, intent).setup());
            return last;
        }

        private ActivityController<? extends Activity> topController() {
            return above.isEmpty() ? controller : above.get(above.size() - 1);
        }

        /** The activity on top, which the steps drive. */
        public Activity top() {
            return topController().get();
        }

        public Composition composition() {
            return ContentHost.of(top());
        }

        public String screen() {
            return UiTree.dump(composition());
        }

        public void show() {
            System.out.println(screen());
        }

        /** settle(600): what a step starts, with the short delays it waits on (a search's debounce), not a timeout. */
        public void settle() {
            settle(600);
        }

        /**
         * Runs the main looper's due work and waits for the replies its background threads bring,
         * until the screen rests; then lets the clock run to the next scheduled task while it falls
         * within horizon ms of the call, and rests again.
         */
        public void settle(long horizon) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            long end = SystemClock.uptimeMillis() + horizon;
            String last = null;
            int quiet = 0;
            for (int i = 0; i < 6000 && quiet < 5; i++) {
                looper.idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                String now = screen();
                quiet = now.equals(last) && looper.isIdle() && !working() ? quiet + 1 : 0;
                last = now;
                long next = looper.getNextScheduledTaskTime().toMillis();
                if (quiet == 5 && next > 0 && next <= end) {
                    looper.idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis())));
                    quiet = 0;
                }
            }
        }

        /** Whether a thread that fetches, loads or answers for the app is running. */
        private static boolean working() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("DefaultDispatcher-worker")
                        || name.startsWith("backend-http") || name.startsWith("player-load") || name.startsWith("OkHttp"))) {
                    return true;
                }
            }
            return false;
        }

        /** One step: click TEXT, type LABEL = VALUE, key NAME, tap|doubletap [left|right], back, home, wait [MS], push LINK. */
        public void step(String line) {
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    UiTree.click(composition(), rest);
                    break;
                case "type": {
                    int eq = rest.indexOf(" =");
                    if (eq < 0) {
                        throw new IllegalArgumentException("type LABEL = VALUE");
                    }
                    UiTree.type(composition(), rest.substring(0, eq), rest.substring(eq + 2).replaceFirst("^ ", ""));
                    break;
                }
                case "key":
                    UiTree.key(composition(), rest);
                    break;
                case "tap":
                case "doubletap":
                    UiTree.tap(composition(), rest.equals("left") ? 0.25f : rest.equals("right") ? 0.75f : 0.5f,
                            words[0].equals("doubletap"));
                    break;
                case "back":
                    Back.press(top());
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.isEmpty() ? 1000 : Long.parseLong(rest)));
                    break;
                case "home":
                    // The person leaves the app: the top activity hears it (picture-in-picture while playing).
                    topController().userLeaving();
                    break;
                case "push":
                    // A tapped notification: the system hands the running MainActivity its push link.
                    controller.newIntent(new Intent(controller.get(), MainActivity.class).putExtra("push_link", rest));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle();
            follow();
        }

        /**
         * The host's part after a step: a finished activity is closed and the one below it comes
         * back; an activity of the app's own that it started is launched over the top one; an
         * intent another app would take is printed and kept in handedOut.
         */
        private void follow() {
            while (!above.isEmpty() && top().isFinishing()) {
                above.remove(above.size() - 1).pause().stop().destroy();
                topController().restart().resume();
                settle();
            }
            Application app = RuntimeEnvironment.getApplication();
            for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
                ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
                if (own == null || !own.activityInfo.packageName.equals(app.getPackageName())) {
                    handedOut.add(intent);
                    System.out.println("[intent] " + intent.getAction() + " " + intent.getDataString());
                    continue;
                }
                topController().pause().stop();
                try {
                    above.add(Robolectric.buildActivity(Class.forName(own.activityInfo.name).asSubclass(Activity.class), intent).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                settle();
            }
        }

        /** Every text on screen, for tests. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            for (var node : UiTree.nodes(composition().getRoot())) {
                String text = UiTree.textOf(node);
                if (text != null && !text.isEmpty()) {
                    out.add(text);
                }
            }
            return out;
        }
    }
}
