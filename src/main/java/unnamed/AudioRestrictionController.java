/*
 * Keeps a lock-guarded map of audio restrictions and reports the highest-ranked one present. The
 * constructor builds a coroutine scope from the camera context, with failures sent to the report
 * sink. It then registers a controller callback with the signal registry. currentRestriction scans
 * the map's values while holding the lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final Object lock;
    public final LinkedHashMap restrictions;
    public final CopyOnWriteArrayList listeners;
    public final Scope scope;
    public final Cache cache;

    public AudioRestrictionController(
            CameraContext cameraContext, SignalRegistry signalRegistry,
            ReportSink reportSink) {
        this.scope = ScopeFactory.create(
                ContextOps.plus(new ReportingHandler(reportSink),
                        ContextOps.plus(cameraContext.coroutineContext,
                                new CoroutineLabel("CXCP-AudioRestrictionControllerImpl"))));
        this.cache = new Cache(8);

        this.lock = new Object();
        this.restrictions = new LinkedHashMap();
        this.listeners = new CopyOnWriteArrayList();

        // Registration is the last step of the constructor, so the lock and both collections
        // already exist when the callback is registered.
        signalRegistry.register(
            SignalKind.SCOPE,
            new ControllerCallback(0, this)
        );
    }

    /**
     * Levels are checked in the fixed order 3, then 1, then 0. Any other level is ignored, and an
     * empty map gives null. Because new instances are compared, presence relies on Restriction
     * equality by value.
     */
    public final Restriction currentRestriction() {
        // Returns the strongest restriction currently registered.
        synchronized (lock) {
            boolean present = restrictions.containsValue(
                new Restriction(3)
            );
            if (present)
                return new Restriction(3);

            present = restrictions.containsValue(
                    new Restriction(1));

            if (present)
                return new Restriction(1);

            present = restrictions.containsValue(
                    new Restriction(0));

            if (present)
                return new Restriction(0);

            return null;
        }
    }
}
