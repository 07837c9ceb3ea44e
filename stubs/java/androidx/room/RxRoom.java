/*
 * Stand-in for androidx.room.RxRoom of room-rxjava2, which no registry serves at a version that
 * fits room-runtime 2.2.x. Only createFlowable, the member the app's Room code calls: it runs the
 * query when subscribed and again each time one of the given tables changes.
 */
package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RxRoom {

    private RxRoom() {
    }

    public static <T> Flowable<T> createFlowable(final RoomDatabase database, boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(
                inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor());
        Flowable<Boolean> changes = Flowable.create(emitter -> {
            final InvalidationTracker tracker = database.getInvalidationTracker();
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(true);
                }
            };
            tracker.addObserver(observer);
            emitter.setCancellable(() -> tracker.removeObserver(observer));
            emitter.onNext(true);
        }, BackpressureStrategy.LATEST);
        // A query that gives null emits nothing for that change.
        return changes.subscribeOn(scheduler)
                .observeOn(scheduler)
                .concatMapMaybe(change -> Maybe.fromCallable(callable));
    }
}
