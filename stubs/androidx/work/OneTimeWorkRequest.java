// Stand-in for androidx.work's OneTimeWorkRequest: a worker class to run once, after a delay, with input data.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    Class<? extends Worker> workerClass;
    long delayMillis;
    Data inputData = new Data.Builder().build();

    public static final class Builder {
        private final OneTimeWorkRequest request = new OneTimeWorkRequest();

        public Builder(Class<? extends Worker> workerClass) {
            request.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            request.delayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder setInputData(Data inputData) {
            request.inputData = inputData;
            return this;
        }

        /**
         * Returns the same object on every call; androidx builds a new request with a fresh id
         * each time.
         */
        public OneTimeWorkRequest build() {
            return request;
        }
    }
}
