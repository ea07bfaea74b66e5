package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches AppActivity under Robolectric, then runs the calls of the file named by -Dcalls, one a line,
 * as the game's scripts would. "background" and "foreground" pause and resume the activity, "wait N" moves the
 * clock N seconds, and any other line "name" or "name arg1|arg2|..." calls AppActivity's static method of that name.
 * The log (what the scripts receive) goes to the console, with the title and text of each notification posted.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Sends the log to the console, so every script the game receives shows up as it happens.
        ShadowLog.stream = System.out;
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        NotificationManager notificationManager = controller.get().getSystemService(NotificationManager.class);
        // Counts the notifications already printed, so each one is printed only once.
        int shown = 0;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("background")) {
                controller.pause();
            } else if (line.equals("foreground")) {
                controller.resume();
            } else if (line.startsWith("wait ")) {
                // The text after "wait " must be whole seconds; anything else throws
                // NumberFormatException.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
            } else {
                call(line);
            }
            // Runs the tasks that are due now, so each line's results appear before the next line
            // runs.
            shadowOf(Looper.getMainLooper()).idle();
            List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
            for (Notification notification : posted.subList(shown, posted.size())) {
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            shown = posted.size();
        }
    }

    private static void call(String line) throws Exception {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        // Limit -1 keeps empty trailing arguments: "f a|" gives two arguments, the second one
        // empty.
        String[] args = space < 0 ? new String[0] : line.substring(space + 1).split("\\|", -1);
        for (Method method : AppActivity.class.getMethods()) {
            // The first public method that matches both name and argument count is called; its
            // overloads with other counts are skipped.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    // Only int parameters are parsed; every other parameter gets the raw string.
                    values[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.parseInt(args[i].trim()) : args[i];
                }
                // The receiver is null, so the method is called as static.
                Object result = method.invoke(null, values);
                if (method.getReturnType() != void.class) {
                    System.out.println(name + " = " + result);
                }
                return;
            }
        }
        throw new IllegalArgumentException("AppActivity has no static method " + name + " taking " + args.length + " arguments");
    }
}
