// Stand-in for androidx.core's NotificationCompat: its Builder is android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;

    /**
     * Unlike androidx, whose Builder is a separate class, this extends the platform's
     * Notification.Builder.
     */
    public static class Builder extends Notification.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }
}
