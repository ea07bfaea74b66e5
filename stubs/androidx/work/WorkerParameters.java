// Stand-in for androidx.work's WorkerParameters: what WorkManager hands to a worker it starts.
package androidx.work;

public final class WorkerParameters {
    final Data inputData;

    WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }
}
