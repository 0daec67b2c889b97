package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class AppRuntimeCallsTest {
    private static final q70 HDR = new q70("HDR", n81.VIDEO_CAPTURE);
    private static final q70 FPS60 = new q70("FPS60", null);
    private static final q70 STABLE = new q70("STABLE", n81.PREVIEW);

    // A back camera that supports any group without both HDR and FPS60.
    private static final ue CAMERA = new ue() {
        public int b() {
            return 1;
        }

        public boolean a(c60 group) {
            return !(group.a.contains(HDR) && group.a.contains(FPS60));
        }
    };

    private static final List<v61> ITEMS = List.of(new v61(n81.PREVIEW), new v61(n81.IMAGE_CAPTURE));

    @Test
    public void mergeWritesOnlyIntoAWritableTarget() {
        ur1 source = new ur1(Map.of("b", 2));
        ur1 writable = new ur1(Map.of("a", 1));
        assertSame(writable, AppRuntime.mergeMaps(writable, source));
        assertEquals(Map.of("a", 1, "b", 2), writable);

        ur1 frozen = new ur1(Map.of("a", 1));
        frozen.S = false;
        assertThrows(UnsupportedOperationException.class, frozen::b);
        ur1 merged = AppRuntime.mergeMaps(frozen, source);
        assertNotSame(frozen, merged);
        assertEquals(Map.of("a", 1, "b", 2), merged);
        assertEquals(Map.of("a", 1), frozen);

        ur1 empty = new ur1();
        assertSame(empty, AppRuntime.mergeMaps(empty, new ur1()));
    }

    @Test
    public void aGroupKeepsTheRequiredAndTheSupportedPreferredFeatures() {
        zs range = new zs(Set.of(FPS60), List.of(HDR, STABLE), ITEMS);
        assertEquals(List.of(FPS60, STABLE), AppRuntime.resolveFeatureGroup(CAMERA, range).a);

        List<v61> withVideo = new ArrayList<>(ITEMS);
        withVideo.add(new v61(n81.VIDEO_CAPTURE));
        range = new zs(Set.of(HDR), List.of(FPS60, STABLE), withVideo);
        assertEquals(List.of(HDR, STABLE), AppRuntime.resolveFeatureGroup(CAMERA, range).a);
    }

    @Test
    public void groupsThatCannotBeResolvedAreNullOrRejected() {
        assertNull(AppRuntime.resolveFeatureGroup(CAMERA, new zs(Set.of(), List.of(), ITEMS)));
        List<v61> withVideo = new ArrayList<>(ITEMS);
        withVideo.add(new v61(n81.VIDEO_CAPTURE));
        assertNull(AppRuntime.resolveFeatureGroup(CAMERA, new zs(Set.of(HDR, FPS60), List.of(), withVideo)));

        List<v61> undefined = new ArrayList<>(ITEMS);
        undefined.add(new v61(n81.UNDEFINED));
        assertThrows(IllegalArgumentException.class,
            () -> AppRuntime.resolveFeatureGroup(CAMERA, new zs(Set.of(FPS60), List.of(), undefined)));
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
            () -> AppRuntime.resolveFeatureGroup(CAMERA, new zs(Set.of(HDR), List.of(), ITEMS)));
        assertEquals("VIDEO_CAPTURE must be added for HDR", missing.getMessage());
    }

    @Test
    public void typeOneSharesItsEncodersAndOtherTypesUseOneEach() {
        Map<Class, Object> typeOne = new HashMap<>();
        AppRuntime.typeOne.configure(typeOne::put);
        assertEquals(20, typeOne.size());
        assertEquals(10, Set.copyOf(typeOne.values()).size());
        assertSame(d5.a, typeOne.get(a6.class));

        Map<Class, Object> other = new HashMap<>();
        AppRuntime.INSTANCE.configure(other::put);
        assertEquals(200, other.size());
        assertEquals(200, Set.copyOf(other.values()).size());
        assertSame(hv1.a, other.get(s82.class));
    }

    private static vu versions(int local, int remote) {
        return new vu() {
            public int c(Context context, String moduleId) {
                return local;
            }

            public int b(Context context, String moduleId, boolean remoteCheck) {
                return remote;
            }
        };
    }

    @Test
    public void aModuleIsLocalRemoteOrMissing() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(-1, AppRuntime.INSTANCE.checkModule(context, "m", versions(3, 5)).c);
        wu remote = AppRuntime.INSTANCE.checkModule(context, "m", versions(0, 5));
        assertEquals(1, remote.c);
        assertEquals(5, remote.b);
        assertEquals(0, AppRuntime.INSTANCE.checkModule(context, "m", versions(0, 0)).c);
    }

    @Test
    public void createWrapsTheLightweightExecutor() {
        Executor lightweight = Runnable::run;
        Map<iq0, Object> instances = new HashMap<>();
        instances.put(new iq0(le0.class, Executor.class), lightweight);
        assertSame(lightweight, ((yw) AppRuntime.INSTANCE.create(new s7(instances))).executor);
    }

    @Test
    public void signaturesComeFromTheInstalledPackage() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "es.example.signed";
        info.signatures = new Signature[] {new Signature("0102")};
        Shadows.shadowOf(pm).installPackage(info);
        assertArrayEquals(info.signatures, AppRuntime.INSTANCE.getSigningSignatures(pm, "es.example.signed"));
        assertThrows(PackageManager.NameNotFoundException.class,
            () -> AppRuntime.INSTANCE.getSigningSignatures(pm, "es.example.missing"));
    }
}
