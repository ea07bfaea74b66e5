// Stand-in for androidx.work's WorkManager: runs each enqueued worker once, after its delay, on the main looper.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class WorkManager {
    private static final String TAG = "WorkManager";
    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(context.getApplicationContext());
    }

    public void enqueue(OneTimeWorkRequest request) {
        // Runs on the main looper and only in memory; WorkManager runs doWork on a background
        // thread and persists the work.
        new Handler(Looper.getMainLooper()).postDelayed(() -> run(request), request.delayMillis);
    }

    private void run(OneTimeWorkRequest request) {
        try {
            Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.inputData));
            Log.i(TAG, request.workerClass.getSimpleName() + " " + worker.doWork());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + request.workerClass.getName(), e);
        }
    }
}
