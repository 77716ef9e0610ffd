package com.garrano.fxplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import backend.Backend;
import content.ContentHost;
import host.Back;
import host.UiTree;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start, not a test: the backend stand-in on loopback, then GarraNo and MainActivity
 * under Robolectric with the stored API base pointing at it. Each screen is printed as text;
 * steps come from the file named by -Dsteps or from standard input, one a line:
 * {@code click TEXT}, {@code type LABEL = VALUE}, {@code key NAME}, {@code tap|doubletap [left|right]}
 * (on the video), {@code back}, {@code wait [MS]}. -Dtv=true gives the TV layout.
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
        session.settle();
        session.show();
        String steps = System.getProperty("steps");
        try (BufferedReader in = new BufferedReader(steps != null ? new FileReader(steps) : new InputStreamReader(System.in))) {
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

    /** The running app: its activity and composition, driven the way a person would. */
    public static final class Session {
        public final ActivityController<MainActivity> controller;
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
            session.settle();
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
                last.controller.pause().stop().destroy();
            }
            last = new Session(Robolectric.buildActivity(MainActivity.class, intent).setup());
            return last;
        }

        public Composition composition() {
            return ContentHost.of(controller.get());
        }

        public String screen() {
            return UiTree.dump(composition());
        }

        public void show() {
            System.out.println(screen());
        }

        /** Runs the main looper, with the clock moving, until the screen stops changing. */
        public void settle() {
            String last = null;
            int stable = 0;
            for (int i = 0; i < 800 && stable < 80; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                String now = screen();
                stable = now.equals(last) ? stable + 1 : 0;
                last = now;
            }
        }

        /** One step: click TEXT, type LABEL = VALUE, key NAME, tap|doubletap [left|right], back, wait [MS]. */
        public void step(String line) {
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    UiTree.click(composition(), rest);
                    break;
                case "type": {
                    int eq = rest.indexOf(" = ");
                    if (eq < 0) {
                        throw new IllegalArgumentException("type LABEL = VALUE");
                    }
                    UiTree.type(composition(), rest.substring(0, eq), rest.substring(eq + 3));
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
                    Back.press(controller.get());
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.isEmpty() ? 1000 : Long.parseLong(rest)));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle();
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
