package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;

import java.util.UUID;

public final class ChannelEditingController
    implements FailureHandler, BinderCall, ResultListener, UseCaseConfigBuilder {
    public Object owner;

    public ChannelEditingController(MutableOptions config) {
        this.owner = config;
        ConfigOption key = TargetSettings.TARGET_CLASS;
        Class existing = (Class) config.retrieve(key, null);
        if (existing != null && !existing.equals(SharedStreamUseCase.class)) {
            Failures.raiseWith("Invalid target class configuration for ", this, ": ", existing);
            throw null;
        }
        config.insert(UseCaseSettings.CAPTURE_TYPE, CaptureKind.STREAM_SHARING);
        config.insert(key, SharedStreamUseCase.class);
        ConfigOption nameKey = TargetSettings.TARGET_NAME;
        if (config.retrieve(nameKey, null) == null) {
            config.insert(
                nameKey,
                SharedStreamUseCase.class.getCanonicalName() + "-" + UUID.randomUUID()
            );
        }
    }

    public ChannelEditingController(Object owner) {
        this.owner = owner;
    }

    public ChannelEditingController() {}

    @Override
    public MutableOptions getMutableConfig() {
        return (MutableOptions) owner;
    }

    @Override
    public UseCaseSettings getUseCaseConfig() {
        return new SharedStreamConfig(OptionsSnapshot.from((MutableOptions) owner));
    }

    @Override
    public void onSuccess(Object available) {
        PendingTask task = (PendingTask) owner;
        task.run();
    }

    @Override
    public void onFailure(Throwable error) {}

    @Override
    public void accept(Object client, Object callback) {
        try {
            TaskResult result = (TaskResult) callback;
            BaseProxy proxy = (ServiceProxy) ((BinderClient) client).getService();
            ParcelableRequest request = (ParcelableRequest) owner;
            Parcel out = proxy.obtainData();
            ParcelCodec.write(out, request);
            try {
                proxy.remote.transact(1, out, null, 1);
            } finally {
                out.recycle();
            }
            result.setResult(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClient(int textInputClientId, InputConfiguration configuration) {
        io.flutter.plugin.editing.b o = (io.flutter.plugin.editing.b) owner;
        o.c();
        o.f = configuration;
        o.e = new ValuePair(textInputClientId, InputTargetType.FRAMEWORK_CLIENT);
        o.h.removeListener(o);
        AutofillEntry autofill = configuration.autofill;
        o.h = new EditingStateTracker(autofill != null ? (TextEditState) autofill.state : null, o.a);
        o.d(configuration);
        o.i = true;
        if ((InputTargetType) o.e.second ==
            InputTargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
            o.p = false;
        }
        o.m = null;
        o.h.addListener(o);
    }

    public void updateEditingValue(TextEditState on) {
        io.flutter.plugin.editing.b o = (io.flutter.plugin.editing.b) owner;
        View view = o.a;
        if (!o.i) {
            TextEditState om = o.o;
            if (om != null) {
                int start = om.composingStart;
                if (start >= 0 && om.composingEnd > start) {
                    int length = om.composingEnd - start;
                    int lengthNewText = on.composingEnd - on.composingStart;
                    boolean textChanged = true;
                    if (length == lengthNewText) {
                        textChanged = false;
                        for (int i = 0; i < length; i += 1) {
                            char o2 = om.text.charAt(i + start);
                            char n2 = on.text.charAt(i + on.composingStart);

                            if (o2 != n2) {
                                textChanged = true;
                                break;
                            }
                        }
                    }
                    o.i = textChanged;
                }
            }
        }
        o.o = on;
        o.h.setEditingState(on);

        if (o.i) {
            o.b.restartInput(view);
            o.i = false;
        }
    }

    public void updateViewRect(
        double width, double height, double[] matrix) {

        io.flutter.plugin.editing.b o = (io.flutter.plugin.editing.b) owner;
        boolean visible = matrix[3] == 0 &&
            matrix[7] == 0 &&
            matrix[15] == 1;
        double[] q = new double[] {
            matrix[12] / matrix[15],
            matrix[12] / matrix[15],
            matrix[13] / matrix[15],
            matrix[13] / matrix[15]
            };
        BoundsTracker m = new BoundsTracker(visible, matrix, q);

        m.include(width, 0);
        m.include(width, height);
        m.include(0, height);

        double density = o.a.getContext().getResources().getDisplayMetrics().density;

        o.m = new Rect(
                (int) (q[0] * density),
                (int) (q[2] * density),
                (int) Math.ceil(q[1] * density),
                (int) Math.ceil(q[3] * density));
    }

    public void setFocus(int textInputClientId, boolean shouldBeFocused) {
        io.flutter.plugin.editing.b o = (io.flutter.plugin.editing.b) owner;
        View view = o.a;

        if (shouldBeFocused) {
            view.requestFocus();
            o.e = new ValuePair(textInputClientId, InputTargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW);
            o.b.restartInput(view);
            o.i = false;
        } else {
            o.e = new ValuePair(textInputClientId, InputTargetType.PHYSICAL_DISPLAY_PLATFORM_VIEW);
            o.j = null;
        }
    }

    // Rethrows the binder's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
