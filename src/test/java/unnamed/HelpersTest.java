/*
 * Tests many small helpers, each on its own, under Robolectric. They cover thread naming,
 * reflection checks that log instead of throw, NaN-safe rounding, a static service holder, a slot
 * pool that counts subscriptions, a lite message's dynamic methods, encoders that reject input, an
 * audio restriction controller, auto-init lookup, stream-sharing options, text input tracking, a
 * one-way binder call and a frame metrics recorder. ShadowLog is used to check that the helpers
 * log the right messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The unchecked cast lets a lambda throw a checked exception it does not declare. The
     * RuntimeException return type only lets callers write "throw sneaky(...)"; the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The log message has to match exactly, not just contain the text.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(text));
    }

    @Test
    public void threadsAreNamedWithATwoDigitNumber() {
        NamedThreadFactory factory = new NamedThreadFactory(Thread::new, "w-", new ThreadCounter());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            names.add(factory.newThread(() -> { }).getName());
        }
        // Numbers start at 1 and are padded to two digits only: 1 gives w-01, 99 gives w-99, and
        // 100 gives w-100.
        assertEquals(List.of("w-01", "w-09", "w-10", "w-99", "w-100"),
            List.of(names.get(0), names.get(8), names.get(9), names.get(98), names.get(99)));
    }

    @Test
    public void reflectionGuardLogsMissingClassesAndMethodsAndPassesOtherFailures() throws Exception {
        // checkAvailable returns the supplier's result and logs the given text when that result is
        // false.
        assertTrue(ReflectionGuard.checkAvailable("ok", () -> true));
        assertFalse(ReflectionGuard.checkAvailable("no window", () -> false));
        assertTrue(logged("no window"));
        // A ClassNotFoundException becomes false and is logged as "ClassNotFound: " followed by
        // the text.
        assertFalse(ReflectionGuard.checkAvailable("Sidecar", () -> { throw sneaky(new ClassNotFoundException()); }));
        assertTrue(logged("ClassNotFound: Sidecar"));
        // A NoSuchMethodException becomes false and is logged as "NoSuchMethod: " followed by the
        // text.
        assertFalse(ReflectionGuard.checkAvailable("getBounds", () -> { throw sneaky(new NoSuchMethodException()); }));
        assertTrue(logged("NoSuchMethod: getBounds"));
        // Any other exception is passed on to the caller.
        assertThrows(IllegalStateException.class,
            () -> ReflectionGuard.checkAvailable("x", () -> { throw new IllegalStateException(); }));

        // String.length returns int, so only int.class matches; long.class does not.
        assertTrue(ReflectionGuard.returnsType(String.class.getMethod("length"), () -> int.class));
        assertFalse(ReflectionGuard.returnsType(String.class.getMethod("length"), () -> long.class));
    }

    @Test
    public void roundingReportsNaNAndGivesZero() {
        // Halves round up: 2.5 gives 3, and -2.4 gives -2.
        assertEquals(3, RoundingUtils.roundToInt(2.5f));
        assertEquals(-2, RoundingUtils.roundToInt(-2.4f));
        // NaN gives 0 and logs a message instead of throwing.
        assertEquals(0, RoundingUtils.roundToInt(Float.NaN));
        assertTrue(logged("Cannot round NaN value."));
        // The message joins the pieces with no separator, so null is written out as "null".
        IllegalArgumentException joined = assertThrows(IllegalArgumentException.class,
            () -> Failures.raiseWith("a", 1, "-", null));
        assertEquals("a1-null", joined.getMessage());
    }

    @Test
    public void serviceHolderRegistersItsHandlerAndNeedsItsCatalog() {
        // ServiceHolder.all is static and may be left set by another test, so it is cleared first.
        ServiceHolder.all = null;
        // getInstance throws while the catalog is null, and the message names the field.
        IllegalStateException missing = assertThrows(IllegalStateException.class, ServiceHolder::getInstance);
        assertTrue(missing.getMessage().contains("all"));
        // A handler with id 26 and action code 4 is registered under the key from
        // HandlerKeys.get().
        BoundHandler handler = Registry.INSTANCE.handlers.byKey.get(HandlerKeys.get());
        assertEquals(26, handler.id);
        assertEquals(4, handler.action.code);
        Catalog catalog = new Catalog();
        ServiceHolder.all = catalog;
        assertSame(catalog, ServiceHolder.getInstance());
    }

    @Test
    public void slotsAreHandedOutOnceAndReusedAfterRelease() {
        // The shared flow's subscriptionCount follows how many slots are held at the moment.
        SubscriptionCountFlow pool = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        Slot first = pool.acquire();
        SubscriptionCountFlow flow = pool.getSharedFlow();
        assertEquals(1, flow.subscriptionCount);
        Slot second = pool.acquire();
        Slot third = pool.acquire();
        assertEquals(3, List.of(first, second, third).stream().distinct().count());
        // Three acquisitions have grown the slot array to four entries, with one left unused.
        assertEquals(4, pool.slots.length);
        assertEquals(3, flow.subscriptionCount);

        // Releasing a slot lowers the count and frees the slot for reuse.
        pool.release(second);
        assertEquals(2, flow.subscriptionCount);
        // The search does not restart at slot zero: the unused fourth slot is handed out first,
        // and second's freed slot comes on the next acquire, with the array still at four.
        Slot fourth = pool.acquire();
        assertSame(second, pool.acquire());
        assertEquals(4, List.of(first, second, third, fourth).stream().distinct().count());
        assertEquals(4, pool.slots.length);
        assertEquals(4, flow.subscriptionCount);
    }

    @Test
    public void liteMessageAnswersItsDynamicMethods() {
        a12 fresh = new a12();
        // Code 6 creates the default instance and registers it in
        // LiteMessageBase.defaultInstances.
        a12 defaultInstance = (a12) fresh.dynamicMethod(6, null);
        assertSame(defaultInstance, LiteMessageBase.defaultInstances.get(a12.class));
        // Code 1 answers the byte 1.
        assertEquals((byte) 1, fresh.dynamicMethod(1, null));
        assertSame(defaultInstance, ((MessageSchemaInfo) fresh.dynamicMethod(3, null)).defaultInstance);
        // Code 3 gives schema info that holds the default instance, and code 4 gives a new
        // instance that is not the default.
        assertNotSame(defaultInstance, fresh.dynamicMethod(4, null));
        assertSame(defaultInstance, ((MessageBuilder) fresh.dynamicMethod(5, null)).defaultInstance);
        // Codes 2 and 7 return null.
        assertNull(fresh.dynamicMethod(2, null));
        assertNull(fresh.dynamicMethod(7, null));
    }

    @Test
    public void encodersLoadAndRejectEveryInput() {
        EncoderContext context = new EncoderContext() { };
        // A null value throws NullPointerException, a second argument that is not an
        // EncoderContext throws ClassCastException, and a String value throws ClassCastException
        // too.
        assertThrows(NullPointerException.class, () -> DefaultEncoder.INSTANCE.encode(null, context));
        assertThrows(ClassCastException.class, () -> DefaultEncoder.INSTANCE.encode(null, "stream"));
        assertThrows(ClassCastException.class, () -> DefaultEncoder.INSTANCE.encode("value", context));
        // The registry rejects the same null and String inputs in the same ways.
        assertThrows(NullPointerException.class, () -> EventEncoderRegistry.INSTANCE.encode(null, context));
        assertThrows(ClassCastException.class, () -> EventEncoderRegistry.INSTANCE.encode("value", context));
        // The collection register returns cannot be modified.
        assertThrows(UnsupportedOperationException.class,
            () -> Codecs.register(Codecs.bind(Message.class, new TagCodec(1, Encoding.DEFAULT))).clear());
    }

    @Test
    public void audioRestrictionsBuildTheirScopeAndReportTheStrongest() {
        ReportSink reports = new ReportSink() { };
        List<Object> registered = new ArrayList<>();
        AudioRestrictionController controller = new AudioRestrictionController(
            new CameraContext("camera"), (kind, callback) -> registered.add(List.of(kind, callback)), reports);
        // The scope's context is a list: a handler that reports to the given sink, the camera
        // name, and a coroutine label.
        List<?> context = (List<?>) controller.scope.context;
        assertSame(reports, ((ReportingHandler) context.get(0)).sink);
        assertEquals("camera", context.get(1));
        assertEquals("CXCP-AudioRestrictionControllerImpl", ((CoroutineLabel) context.get(2)).name);
        // The cache holds at most 8 entries, and a SCOPE callback pointing back to the controller
        // is registered once.
        assertEquals(8, controller.cache.capacity);
        assertEquals(SignalKind.SCOPE, ((List<?>) registered.get(0)).get(0));
        assertSame(controller, ((ControllerCallback) ((List<?>) registered.get(0)).get(1)).controller);

        // With no restrictions the current one is null.
        assertNull(controller.currentRestriction());
        controller.restrictions.put("a", new Restriction(0));
        assertEquals(new Restriction(0), controller.currentRestriction());
        // The current restriction is the one with the highest value: of 0, 3 and 1 it is 3.
        controller.restrictions.put("b", new Restriction(3));
        controller.restrictions.put("c", new Restriction(1));
        assertEquals(new Restriction(3), controller.currentRestriction());
    }

    @Test
    public void autoInitComesFromPreferencesThenManifestThenTheAppDefault() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Gate> scheduled = new ArrayList<>();
        class Host implements Registrar, Scheduler {
            public void schedule(Gate task) {
                scheduled.add(task);
            }
        }
        // The app default comes from the data collection config, set to true here.
        FirebaseMessaging messaging = new FirebaseMessaging(new FirebaseApp(app, () -> new DataCollectionConfig(true)));

        AutoInitHelper byDefault = new AutoInitHelper(messaging, new Host());
        assertTrue(byDefault.isAutoInitEnabled());
        // Checking twice still schedules a single task, of kind 25.
        assertTrue(byDefault.isAutoInitEnabled());
        assertEquals(1, scheduled.size());
        assertEquals(25, scheduled.get(0).kind);

        // The manifest flag false overrides the app default.
        Bundle meta = new Bundle();
        meta.putBoolean("firebase_messaging_auto_init_enabled", false);
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
            .applicationInfo.metaData = meta;
        assertFalse(new AutoInitHelper(messaging, new Host()).isAutoInitEnabled());
        // The "auto_init" preference overrides the manifest flag, so this helper answers true.
        app.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("auto_init", true).commit();
        assertTrue(new AutoInitHelper(messaging, new Host()).isAutoInitEnabled());
        // The later helpers schedule nothing more, even the one that answers true from
        // preferences.
        assertEquals(1, scheduled.size());
    }

    @Test
    public void streamSharingConfigTakesItsClassAndAName() {
        MutableOptions options = new MutableOptions();
        ChannelEditingController config = new ChannelEditingController(options);
        assertSame(options, config.getMutableConfig());
        // The constructor writes the capture type, the target class and a generated target name
        // into the options it is given.
        assertEquals(CaptureKind.STREAM_SHARING, options.retrieve(UseCaseSettings.CAPTURE_TYPE, null));
        assertEquals(SharedStreamUseCase.class, options.retrieve(TargetSettings.TARGET_CLASS, null));
        String name = (String) options.retrieve(TargetSettings.TARGET_NAME, null);
        // The name is the use case's class name followed by a dash and a suffix.
        assertTrue(name.startsWith("unnamed.SharedStreamUseCase-"));
        // The use case config is a snapshot: changing the options later does not change its
        // values.
        OptionsSnapshot snapshot = ((SharedStreamConfig) config.getUseCaseConfig()).options;
        options.insert(TargetSettings.TARGET_NAME, "renamed");
        assertEquals(name, snapshot.values.get(TargetSettings.TARGET_NAME));
        // A second construction leaves a name that is already set unchanged.
        new ChannelEditingController(options);
        assertEquals("renamed", options.retrieve(TargetSettings.TARGET_NAME, null));

        MutableOptions foreign = new MutableOptions();
        foreign.insert(TargetSettings.TARGET_CLASS, String.class);
        // A target class of any other type is rejected at construction.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> new ChannelEditingController(foreign));
        assertTrue(error.getMessage().startsWith("Invalid target class configuration for "));
    }

    @Test
    public void textInputTracksTheClientItsTextAndItsBounds() {
        View view = new View(RuntimeEnvironment.getApplication());
        io.flutter.plugin.editing.b plugin = new io.flutter.plugin.editing.b(view);
        // The test reads the plugin's state straight after each call to the wrapper.
        ChannelEditingController input = new ChannelEditingController((Object) plugin);
        TextEditState start = new TextEditState("hola", 0, 4);
        AutofillEntry autofill = new AutofillEntry(start);
        // setClient records client 7 as a framework client, along with its starting text and its
        // autofill entry.
        input.setClient(7, new InputConfiguration(autofill));
        assertEquals(List.of(7, InputTargetType.FRAMEWORK_CLIENT), List.of(plugin.e.first, plugin.e.second));
        assertSame(start, plugin.h.state);
        assertSame(autofill, plugin.g);
        assertTrue(plugin.h.listeners.contains(plugin));
        assertTrue(plugin.i);

        // A new editing value replaces the stored text state.
        TextEditState typed = new TextEditState("hola mundo", 5, 10);
        input.updateEditingValue(typed);
        assertSame(typed, plugin.o);
        assertSame(typed, plugin.h.state);
        assertFalse(plugin.i);

        // The matrix is 4x4 in column-major order, with translation (10, 20) at indices 12 and 13
        // and w at index 15. The 100 by 50 rect maps to (10, 20)-(110, 70), then is scaled by
        // density, with left and top truncated and right and bottom rounded up.
        double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1};
        input.updateViewRect(100, 50, matrix);
        float density = view.getResources().getDisplayMetrics().density;
        assertEquals(new Rect((int) (10 * density), (int) (20 * density), (int) Math.ceil(110 * density),
            (int) Math.ceil(70 * density)), plugin.m);
        // With w set to 2, every coordinate is divided by 2, giving (5, 10)-(55, 35) before
        // scaling.
        matrix[15] = 2;
        input.updateViewRect(100, 50, matrix);
        assertEquals(new Rect((int) (5 * density), (int) (10 * density), (int) Math.ceil(55 * density),
            (int) Math.ceil(35 * density)), plugin.m);

        // Focus true selects a virtual-display platform view, and focus false a physical-display
        // one; the latter also clears the connection value set just before.
        input.setFocus(8, true);
        assertEquals(InputTargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW, plugin.e.second);
        plugin.j = "connection";
        input.setFocus(9, false);
        assertEquals(InputTargetType.PHYSICAL_DISPLAY_PLATFORM_VIEW, plugin.e.second);
        assertNull(plugin.j);
    }

    @Test
    public void aRequestGoesOutAsOneWayTransactionOne() {
        List<Object> sent = new ArrayList<>();
        // The fake remote checks the interface token, then records the transaction code, the flags
        // and the data that follows.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("svc.IRequests");
                sent.addAll(List.of(code, flags, data.readInt(), data.readString()));
                return true;
            }
        };
        ParcelableRequest request = new ParcelableRequest() {
            public int describeContents() {
                return 0;
            }

            public void writeToParcel(Parcel out, int flags) {
                out.writeString("order-12");
            }
        };
        Object[] result = {"unset"};
        // Each call opens a proxy to the fake remote under the "svc.IRequests" descriptor.
        BinderClient client = () -> new ServiceProxy(remote, "svc.IRequests");
        new ChannelEditingController((Object) request).accept(client, (TaskResult) value -> result[0] = value);
        // The request goes out as transaction 1 with flags 1, the one-way flag, and with an int 1
        // ahead of the request's own data.
        assertEquals(List.of(1, 1, 1, "order-12"), sent);
        // For a one-way call the result handed back is null, which replaces "unset".
        assertNull(result[0]);

        List<String> ran = new ArrayList<>();
        // onSuccess runs the wrapped task, whatever value it is given.
        new ChannelEditingController((Object) (PendingTask) () -> ran.add("ran")).onSuccess(null);
        assertEquals(List.of("ran"), ran);
    }

    @Test
    public void metricsGoToTheBufferAndTheSinkButNotForADroppedFrame() {
        List<Object> sink = new ArrayList<>();
        LinkedHashMap<TypeKey, Peer> fields = new LinkedHashMap<>();
        // Type 1 has a single bucket under key 2, and the recorder creates an aggregator for it.
        fields.put(new TypeKey(1), new Peer(java.util.Map.of(new BucketKey(2), "bucket")));
        MetricsRecorder recorder = new MetricsRecorder(new Schema(new FieldMap(fields)), new Sink() {
            public void accept(FrameRecord record) {
                sink.add(record);
            }

            public void close() {
                sink.add("closed");
            }
        });
        FrameRecord shown = new FrameRecord() { };
        FrameRecord dropped = new FrameRecord() { };
        class TestFrame implements Frame {
            final FrameRecord record;

            TestFrame(FrameRecord record) {
                this.record = record;
            }

            public java.util.Map<TypeKey, ?> activeTypes() {
                return new LinkedHashMap<>();
            }

            /**
             * Only the frame built around the dropped record reports itself as dropped.
             */
            public boolean isDropped() {
                return record == dropped;
            }

            public FrameRecord toRecord() {
                return record;
            }
        }
        Event event = new Event() { };
        // The event goes into the buffer, followed by a marker with code 10 once the frame ends as
        // COMPLETED.
        recorder.onEvent(new TestFrame(shown), 5, event);
        recorder.onFrameEnded(new TestFrame(shown), 6, FrameStatus.COMPLETED);
        assertSame(event, recorder.buffer.entries.get(0));
        assertEquals(10, ((Marker) recorder.buffer.entries.get(1)).code);

        recorder.onFrame(new TestFrame(shown), 10, 20);
        // A shown frame's record reaches the sink and a dropped frame's does not; onRecord passes
        // a record straight through.
        recorder.onFrame(new TestFrame(dropped), 20, 30);
        FrameRecord passed = new FrameRecord() { };
        recorder.onRecord(passed);
        Aggregator bucket = (Aggregator) ((java.util.Map<?, ?>) recorder.aggregators.get(new TypeKey(1))).get(new BucketKey(2));
        // The bucket holds one entry before it is closed.
        bucket.append(30, event);
        // Closing with 1 and 3 is rejected, while 1 and 2 is accepted and empties the bucket.
        assertThrows(IllegalStateException.class, () -> recorder.onBucketClosed(new TestFrame(shown), 31, 1, 3));
        recorder.onBucketClosed(new TestFrame(shown), 32, 1, 2);
        assertTrue(bucket.entries.isEmpty());
        // Closing passes "closed" to the sink last and closes the buffer and every aggregator.
        recorder.close();
        assertEquals(List.of(shown, passed, "closed"), sink);
        assertTrue(recorder.buffer.closed);
        assertTrue(bucket.closed);
    }
}
