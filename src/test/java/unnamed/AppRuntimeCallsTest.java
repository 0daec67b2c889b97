/*
 * Tests several AppRuntime entry points against small hand-made fakes. It covers merging freezable
 * maps, resolving a camera feature group from required and preferred features, which encoders two
 * registries hand out, choosing a local or remote module, building the instance that wraps an
 * executor, and reading package signatures. The camera fake and ITEMS are shared by the
 * feature-group tests.
 */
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
    /**
     * The second argument is the session item kind a feature needs; for example, HDR is rejected
     * further down when there is no VIDEO_CAPTURE item.
     */
    private static final Feature HDR = new Feature("HDR", SessionItemKind.VIDEO_CAPTURE);
    /**
     * FPS60 needs no item kind.
     */
    private static final Feature FPS60 = new Feature("FPS60", null);
    private static final Feature STABLE = new Feature("STABLE", SessionItemKind.PREVIEW);

    // A back camera that supports any group without both HDR and FPS60.
    private static final CameraInfo CAMERA = new CameraInfo() {
        public int lensFacing() {
            return 1;
        }

        public boolean supports(FeatureGroup group) {
            return !(group.features.contains(HDR) && group.features.contains(FPS60));
        }
    };

    /**
     * ITEMS has a preview and an image capture but no video item.
     */
    private static final List<SessionItem> ITEMS = List.of(new SessionItem(SessionItemKind.PREVIEW), new SessionItem(SessionItemKind.IMAGE_CAPTURE));

    @Test
    public void mergeWritesOnlyIntoAWritableTarget() {
        FreezableMap source = new FreezableMap(Map.of("b", 2));
        FreezableMap writable = new FreezableMap(Map.of("a", 1));
        // A writable target is filled in place and returned as is.
        assertSame(writable, AppRuntime.mergeMaps(writable, source));
        assertEquals(Map.of("a", 1, "b", 2), writable);

        FreezableMap frozen = new FreezableMap(Map.of("a", 1));
        frozen.mutable = false;
        assertThrows(UnsupportedOperationException.class, frozen::ensureMutable);
        // A frozen target is left alone, and the result is a new map that holds both sets of
        // entries.
        FreezableMap merged = AppRuntime.mergeMaps(frozen, source);
        assertNotSame(frozen, merged);
        assertEquals(Map.of("a", 1, "b", 2), merged);
        assertEquals(Map.of("a", 1), frozen);

        FreezableMap empty = new FreezableMap();
        // Merging an empty map into an empty writable target returns the target itself.
        assertSame(empty, AppRuntime.mergeMaps(empty, new FreezableMap()));
    }

    @Test
    public void aGroupKeepsTheRequiredAndTheSupportedPreferredFeatures() {
        SessionConfig config = new SessionConfig(Set.of(FPS60), List.of(HDR, STABLE), ITEMS);
        // Required FPS60 always comes first. HDR is left out, since CAMERA rejects it alongside
        // FPS60 and ITEMS has no video item, so STABLE is the only preferred feature added.
        assertEquals(List.of(FPS60, STABLE), AppRuntime.resolveFeatureGroup(CAMERA, config).features);

        List<SessionItem> withVideo = new ArrayList<>(ITEMS);
        withVideo.add(new SessionItem(SessionItemKind.VIDEO_CAPTURE));
        config = new SessionConfig(Set.of(HDR), List.of(FPS60, STABLE), withVideo);
        // With a video item, HDR is required and listed first. FPS60 is dropped because CAMERA
        // rejects it with HDR, and STABLE is kept, giving [HDR, STABLE].
        assertEquals(List.of(HDR, STABLE), AppRuntime.resolveFeatureGroup(CAMERA, config).features);
    }

    @Test
    public void groupsThatCannotBeResolvedAreNullOrRejected() {
        // With nothing required and nothing preferred there is no group, so the result is null.
        assertNull(AppRuntime.resolveFeatureGroup(CAMERA, new SessionConfig(Set.of(), List.of(), ITEMS)));
        List<SessionItem> withVideo = new ArrayList<>(ITEMS);
        withVideo.add(new SessionItem(SessionItemKind.VIDEO_CAPTURE));
        // When the required features themselves are unsupported, here HDR with FPS60, the result
        // is null rather than an exception.
        assertNull(AppRuntime.resolveFeatureGroup(CAMERA, new SessionConfig(Set.of(HDR, FPS60), List.of(), withVideo)));

        // Any UNDEFINED session item makes the configuration invalid.
        List<SessionItem> undefined = new ArrayList<>(ITEMS);
        undefined.add(new SessionItem(SessionItemKind.UNDEFINED));
        assertThrows(IllegalArgumentException.class,
            () -> AppRuntime.resolveFeatureGroup(CAMERA, new SessionConfig(Set.of(FPS60), List.of(), undefined)));
        // Requiring HDR without a VIDEO_CAPTURE item throws, and the message names both.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
            () -> AppRuntime.resolveFeatureGroup(CAMERA, new SessionConfig(Set.of(HDR), List.of(), ITEMS)));
        assertEquals("VIDEO_CAPTURE must be added for HDR", missing.getMessage());
    }

    @Test
    public void typeOneSharesItsEncodersAndOtherTypesUseOneEach() {
        Map<Class, Object> typeOne = new HashMap<>();
        AppRuntime.typeOne.configure(typeOne::put);
        // typeOne registers 20 classes but hands out only 10 distinct encoder objects, so some
        // classes share one encoder.
        assertEquals(20, typeOne.size());
        assertEquals(10, Set.copyOf(typeOne.values()).size());
        assertSame(d5.a, typeOne.get(a6.class));

        Map<Class, Object> other = new HashMap<>();
        AppRuntime.INSTANCE.configure(other::put);
        // INSTANCE registers 200 classes, each mapped to an encoder object of its own.
        assertEquals(200, other.size());
        assertEquals(200, Set.copyOf(other.values()).size());
        assertSame(hv1.a, other.get(s82.class));
    }

    /**
     * The stub reports the same fixed versions for any module id and ignores the remote-check
     * flag.
     */
    private static ModuleVersions versions(int local, int remote) {
        return new ModuleVersions() {
            public int localVersion(Context context, String moduleId) {
                return local;
            }

            public int remoteVersion(Context context, String moduleId, boolean remoteCheck) {
                return remote;
            }
        };
    }

    @Test
    public void aModuleIsLocalRemoteOrMissing() {
        Context context = RuntimeEnvironment.getApplication();
        // When a local version exists (3) it is picked, selection -1, even though the remote
        // version (5) is higher.
        assertEquals(-1, AppRuntime.INSTANCE.checkModule(context, "m", versions(3, 5)).selection);
        // With no local version and remote version 5, selection is 1 and the remote version is
        // returned as well.
        ModuleCheck remote = AppRuntime.INSTANCE.checkModule(context, "m", versions(0, 5));
        assertEquals(1, remote.selection);
        assertEquals(5, remote.remoteVersion);
        // When neither version exists, selection is 0.
        assertEquals(0, AppRuntime.INSTANCE.checkModule(context, "m", versions(0, 0)).selection);
    }

    @Test
    public void createWrapsTheLightweightExecutor() {
        Executor lightweight = Runnable::run;
        Map<QualifiedType, Object> instances = new HashMap<>();
        // create looks up the Executor qualified by le0 and wraps that same object in a yw.
        instances.put(new QualifiedType(le0.class, Executor.class), lightweight);
        assertSame(lightweight, ((yw) AppRuntime.INSTANCE.create(new InstanceContainer(instances))).executor);
    }

    @Test
    public void signaturesComeFromTheInstalledPackage() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "es.example.signed";
        info.signatures = new Signature[] {new Signature("0102")};
        // The shadow package manager installs a package with one signature, so the call below has
        // something to read back.
        Shadows.shadowOf(pm).installPackage(info);
        assertArrayEquals(info.signatures, AppRuntime.INSTANCE.getSigningSignatures(pm, "es.example.signed"));
        // Asking for a package that is not installed throws NameNotFoundException.
        assertThrows(PackageManager.NameNotFoundException.class,
            () -> AppRuntime.INSTANCE.getSigningSignatures(pm, "es.example.missing"));
    }
}
