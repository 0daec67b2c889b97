package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Helpers2Test {
    @Test
    public void audioRestrictionsBuildTheirScopeAndReportTheStrongest() {
        ReportSink reports = new ReportSink() { };
        List<Object> registered = new ArrayList<>();
        AudioRestrictionController controller = new AudioRestrictionController(
            new CameraContext("camera"), (kind, callback) -> registered.add(List.of(kind, callback)), reports);
        List<?> context = (List<?>) controller.scope.context;
        assertSame(reports, ((ReportingHandler) context.get(0)).sink);
        assertEquals("camera", context.get(1));
        assertEquals("CXCP-AudioRestrictionControllerImpl", ((CoroutineLabel) context.get(2)).name);
        assertEquals(8, controller.cache.capacity);
        assertEquals(SignalKind.SCOPE, ((List<?>) registered.get(0)).get(0));
        assertSame(controller, ((ControllerCallback) ((List<?>) registered.get(0)).get(1)).controller);

        assertNull(controller.currentRestriction());
        controller.restrictions.put("a", new Restriction(0));
        assertEquals(new Restriction(0), controller.currentRestriction());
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
        FirebaseMessaging messaging = new FirebaseMessaging(new FirebaseApp(app, () -> new DataCollectionConfig(true)));

        AutoInitHelper byDefault = new AutoInitHelper(messaging, new Host());
        assertTrue(byDefault.isAutoInitEnabled());
        assertTrue(byDefault.isAutoInitEnabled());
        assertEquals(1, scheduled.size());
        assertEquals(25, scheduled.get(0).kind);

        Bundle meta = new Bundle();
        meta.putBoolean("firebase_messaging_auto_init_enabled", false);
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
            .applicationInfo.metaData = meta;
        assertFalse(new AutoInitHelper(messaging, new Host()).isAutoInitEnabled());
        app.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("auto_init", true).commit();
        assertTrue(new AutoInitHelper(messaging, new Host()).isAutoInitEnabled());
        assertEquals(1, scheduled.size());
    }

    @Test
    public void streamSharingConfigTakesItsClassAndAName() {
        MutableOptions options = new MutableOptions();
        ChannelEditingController config = new ChannelEditingController(options);
        assertSame(options, config.getMutableConfig());
        assertEquals(CaptureKind.STREAM_SHARING, options.retrieve(UseCaseSettings.CAPTURE_TYPE, null));
        assertEquals(SharedStreamUseCase.class, options.retrieve(TargetSettings.TARGET_CLASS, null));
        String name = (String) options.retrieve(TargetSettings.TARGET_NAME, null);
        assertTrue(name.startsWith("unnamed.SharedStreamUseCase-"));
        OptionsSnapshot snapshot = ((SharedStreamConfig) config.getUseCaseConfig()).options;
        options.insert(TargetSettings.TARGET_NAME, "renamed");
        assertEquals(name, snapshot.values.get(TargetSettings.TARGET_NAME));
        new ChannelEditingController(options);
        assertEquals("renamed", options.retrieve(TargetSettings.TARGET_NAME, null));

        MutableOptions foreign = new MutableOptions();
        foreign.insert(TargetSettings.TARGET_CLASS, String.class);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> new ChannelEditingController(foreign));
        assertTrue(error.getMessage().startsWith("Invalid target class configuration for "));
    }

    @Test
    public void textInputTracksTheClientItsTextAndItsBounds() {
        View view = new View(RuntimeEnvironment.getApplication());
        io.flutter.plugin.editing.b plugin = new io.flutter.plugin.editing.b(view);
        ChannelEditingController input = new ChannelEditingController((Object) plugin);
        TextEditState start = new TextEditState("hola", 0, 4);
        AutofillEntry autofill = new AutofillEntry(start);
        input.setClient(7, new InputConfiguration(autofill));
        assertEquals(List.of(7, InputTargetType.FRAMEWORK_CLIENT), List.of(plugin.e.first, plugin.e.second));
        assertSame(start, plugin.h.state);
        assertSame(autofill, plugin.g);
        assertTrue(plugin.h.listeners.contains(plugin));
        assertTrue(plugin.i);

        TextEditState typed = new TextEditState("hola mundo", 5, 10);
        input.updateEditingValue(typed);
        assertSame(typed, plugin.o);
        assertSame(typed, plugin.h.state);
        assertFalse(plugin.i);

        double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1};
        input.updateViewRect(100, 50, matrix);
        float density = view.getResources().getDisplayMetrics().density;
        assertEquals(new Rect((int) (10 * density), (int) (20 * density), (int) Math.ceil(110 * density),
            (int) Math.ceil(70 * density)), plugin.m);
        matrix[15] = 2;
        input.updateViewRect(100, 50, matrix);
        assertEquals(new Rect((int) (5 * density), (int) (10 * density), (int) Math.ceil(55 * density),
            (int) Math.ceil(35 * density)), plugin.m);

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
        BinderClient client = () -> new ServiceProxy(remote, "svc.IRequests");
        new ChannelEditingController((Object) request).accept(client, (TaskResult) value -> result[0] = value);
        assertEquals(List.of(1, 1, 1, "order-12"), sent);
        assertNull(result[0]);

        List<String> ran = new ArrayList<>();
        new ChannelEditingController((Object) (PendingTask) () -> ran.add("ran")).onSuccess(null);
        assertEquals(List.of("ran"), ran);
    }

    @Test
    public void metricsGoToTheBufferAndTheSinkButNotForADroppedFrame() {
        List<Object> sink = new ArrayList<>();
        LinkedHashMap<TypeKey, Peer> fields = new LinkedHashMap<>();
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

            public boolean isDropped() {
                return record == dropped;
            }

            public FrameRecord toRecord() {
                return record;
            }
        }
        Event event = new Event() { };
        recorder.onEvent(new TestFrame(shown), 5, event);
        recorder.onFrameEnded(new TestFrame(shown), 6, FrameStatus.COMPLETED);
        assertSame(event, recorder.buffer.entries.get(0));
        assertEquals(10, ((Marker) recorder.buffer.entries.get(1)).code);

        recorder.onFrame(new TestFrame(shown), 10, 20);
        recorder.onFrame(new TestFrame(dropped), 20, 30);
        FrameRecord passed = new FrameRecord() { };
        recorder.onRecord(passed);
        Aggregator bucket = (Aggregator) ((java.util.Map<?, ?>) recorder.aggregators.get(new TypeKey(1))).get(new BucketKey(2));
        bucket.append(30, event);
        assertThrows(IllegalStateException.class, () -> recorder.onBucketClosed(new TestFrame(shown), 31, 1, 3));
        recorder.onBucketClosed(new TestFrame(shown), 32, 1, 2);
        assertTrue(bucket.entries.isEmpty());
        recorder.close();
        assertEquals(List.of(shown, passed, "closed"), sink);
        assertTrue(recorder.buffer.closed);
        assertTrue(bucket.closed);
    }
}
