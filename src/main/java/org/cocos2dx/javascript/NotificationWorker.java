/*
 * A WorkManager worker that posts a reminder notification built from the "title" and "content"
 * input data. It posts only when AppActivity.isRunning is false; otherwise it returns failure
 * without notifying. Tapping the notification opens AppActivity. The notification channel is
 * created each time a notification is built, on Android O and later.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class NotificationWorker extends Worker {
    /**
     * A fixed request code. With FLAG_UPDATE_CURRENT, every notification reuses and updates the
     * same PendingIntent.
     */
    private static final int PENDING_INTENT_ID = 1991;

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    private PendingIntent createContentIntent(Context context) {
        Intent appIntent = new Intent(context, AppActivity.class);
        return PendingIntent.getActivity(context, PENDING_INTENT_ID, appIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Repeating this with an existing channel id does not make a duplicate channel. Channels exist
     * only on API 26 and later, hence the version check.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Nuts and Bolts puzzle";
            String description = "Remind players to complete target levels";
            String CHANNEL_ID = "Nuts and Bolts puzzle";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = getApplicationContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public Notification createNotification(String title, String content) {
        createNotificationChannel();
        // Must match the id used in createNotificationChannel, or the notification is posted to a
        // channel that was never created.
        String CHANNEL_ID = "Nuts and Bolts puzzle";
        return new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(title)
                .setContentText(content)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setAutoCancel(true)
                .setContentIntent(createContentIntent(getApplicationContext()))
                .build();
    }

    @NonNull
    @Override
    public Result doWork() {
        if (AppActivity.isRunning == false) {
            Log.d("isRunning false ===========================", "");
            // getString returns null for a missing key, so absent input yields a notification with
            // no title or text.
            Data data = getInputData();
            String title = data.getString("title");
            String content = data.getString("content");
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
            // Fixed id 0, so each new reminder replaces the one before instead of stacking.
            notificationManagerCompat.notify(0, createNotification(title, content));
            return Result.success();
        } else {
            Log.d("isRunning true ===========================", "");
            // Failure is final for this run: WorkManager does not retry it, so no reminder is
            // shown while the game is running.
            return Result.failure();
        }
    }
}
