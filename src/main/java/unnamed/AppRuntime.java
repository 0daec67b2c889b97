/*
 * Serves as a shared runtime object whose static helpers and interface methods each do a separate
 * job. The helpers keep notification state in the "service_notifications" preferences: identity,
 * binding and an enabled flag, a last-poll time, and a JSON map of seen ids with their timestamps.
 * The other methods merge FreezableMaps, resolve a camera FeatureGroup from a SessionConfig,
 * register encoders according to type, and convert method calls, results and errors to and from
 * JSON-text ByteBuffers. filterUnseen and onForegroundPoll share the seen map and synchronize on
 * the receiving instance.
 */
package unnamed;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * One class implements many small interfaces. Most of the overridden methods ignore type, and
 * configure and toString are the only ones that branch on it.
 */
public class AppRuntime implements Initializable, EventHandler, SupportCheck, Versioned, EncoderConfigurer,
        EmptyValueSource, CodecFactory, ModuleChecker, MethodCodec, ComponentFactory, Clock {
    /**
     * Set only by getInstance, which fills it once with a type 0 object.
     */
    public static AppRuntime instance;
    public static volatile boolean isForeground;

    /**
     * Nine preset objects that differ only in their type value, from 1 to 9. INSTANCE has type 7.
     */
    public static final AppRuntime typeOne = new AppRuntime(1);
    public static final AppRuntime typeTwo = new AppRuntime(2);
    public static final AppRuntime typeThree = new AppRuntime(3);
    public static final AppRuntime typeFour = new AppRuntime(4);
    public static final AppRuntime typeFive = new AppRuntime(5);
    public static final AppRuntime typeSix = new AppRuntime(6);
    public static final AppRuntime INSTANCE = new AppRuntime(7);
    public static final AppRuntime typeEight = new AppRuntime(8);
    public static final AppRuntime typeNine = new AppRuntime(9);
    /**
     * Selects behaviour in configure and toString. Type 1 chooses the first encoder table in
     * configure, and type 23 gives its own toString text.
     */
    public final int type;

    /**
     * The k90 argument is not read, and every object built this way gets type 18.
     */
    public AppRuntime(k90 archImpl) {
        this.type = 18;
    }

    public AppRuntime(int type) {
        this.type = type;
    }

    /**
     * Below Android 8.0 (API 26) channels do not exist, so the method does nothing there.
     */
    public static void createNotificationChannel(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.create();
            // The channel object is read from NotificationChannels after create() has run, and
            // describe and setPrivate then act on that same object before it is registered.
            final NotificationChannel channel = NotificationChannels.created();
            NotificationChannels.describe(channel);
            NotificationChannels.setPrivate(channel);
            // Registering a channel whose id already exists is allowed by NotificationManager, so
            // calling this more than once does not throw.
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * All three values go in one edit, so they are committed together. apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public static void registerNotifications(
            final Context context, final String identity, final String binding, final boolean enabled) {
        context.getSharedPreferences("service_notifications", Context.MODE_PRIVATE).edit().putString("identity", identity)
                .putString("binding", binding).putBoolean("enabled", enabled).apply();
    }

    /**
     * Removes identity and binding only. The enabled flag, lastLocalPoll and the seen map stay in
     * the same preferences file.
     */
    public static void clearNotifications(final Context context) {
        context.getSharedPreferences("service_notifications", Context.MODE_PRIVATE).edit().remove("identity").remove("binding").apply();
        // Cancels every notification this app has posted, not only ones tied to the removed
        // identity.
        context.getSystemService(NotificationManager.class).cancelAll();
    }

    /**
     * Below API 33 there is no runtime POST_NOTIFICATIONS permission, so only the app's
     * notification setting counts there.
     */
    public static boolean areNotificationsAllowed(final Context context) {
        // Both conditions must hold. On API 30 the permission check is skipped and only
        // areNotificationsEnabled decides. On API 33 a denied POST_NOTIFICATIONS gives false even
        // when the app setting is on.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                && context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public void initAccessibilityInfo(final AccessibilityNodeInfo accessibilityNodeInfo, final io.flutter.view.d source) {
    }

    public Signature[] getSigningSignatures(final PackageManager packageManager, final String packageName)
            throws PackageManager.NameNotFoundException {
        // Without GET_SIGNATURES, signatures is not filled in. A package that is not installed
        // throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public void onInit() {
    }

    /**
     * Returns target unchanged when source is empty. Otherwise the merge goes into target itself
     * when it is mutable, into a new empty FreezableMap when target is empty, or else into a copy
     * of target. A target that is not mutable is never written to.
     */
    public static final FreezableMap mergeMaps(final Object current, final Object other) {
        // Both arguments are cast without a check, so anything that is not a FreezableMap throws
        // ClassCastException.
        final FreezableMap target = (FreezableMap) current;
        final FreezableMap source = (FreezableMap) other;
        // Starts as target, so with an empty source the caller gets back the very object it passed
        // in.
        FreezableMap result = target;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                if (target.isEmpty()) {
                    // An empty target that is not mutable is replaced rather than copied, and this
                    // new FreezableMap is not marked mutable here.
                    result = new FreezableMap();
                } else {
                    // The copy leaves the caller's target untouched. Marking it mutable means a
                    // later merge into this result writes in place.
                    result = new FreezableMap(target);
                    result.mutable = true;
                }
            }
            // A mutable target reaches this point with result still equal to target, so the merge
            // writes into the caller's map. For example, merging {b=2} into a mutable {a=1}
            // returns that same object, now {a=1, b=2}.
            result.ensureMutable();
            if (!source.isEmpty()) {
                result.putAll(source);
            }
        }
        // Keys present in both maps take the value from source, because putAll overwrites existing
        // entries.
        return result;
    }

    /**
     * Returns null when the session config lists no required and no preferred features, or when the
     * resolved group is not supported. Throws IllegalArgumentException when a session item is
     * undefined or when a required feature lacks something that must be added.
     */
    public static FeatureGroup resolveFeatureGroup(final CameraInfo cameraInfo, final SessionConfig sessionConfig) {
        // The 9 and cameraInfo are handed to FeatureGroupResolver as given, and only
        // resolver.resolve uses this object below.
        final FeatureGroupResolver resolver = new FeatureGroupResolver(9, cameraInfo);
        final List preferred = sessionConfig.preferred;
        Logs.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.lensFacing());
        final Set required = sessionConfig.required;
        // This early return happens before the items are checked, so a config with undefined items
        // but no features gives null instead of throwing.
        if (required.isEmpty() && preferred.isEmpty()) {
            return null;
        }
        // The same item list is used to check for undefined items and to test every required and
        // preferred feature.
        final List sessionItems = sessionConfig.items;
        Object result;
        final Iterator iterator = sessionItems.iterator();
        resolve: {
            while (iterator.hasNext()) {
                final SessionItem item = (SessionItem) iterator.next();
                // Every item is checked before any feature, so an undefined item is reported even
                // when a required feature is also missing.
                if (SessionItems.kindOf(item) == SessionItemKind.UNDEFINED) {
                    result = new UndefinedItem(item);
                    break resolve;
                }
            }
            final Iterator iterator2 = required.iterator();
            // The first required feature that FeatureGroupResolver.findMissing rejects ends
            // resolution, and later ones are not checked.
            while (iterator2.hasNext()) {
                final MissingRequirement missing = FeatureGroupResolver.findMissing((Feature) iterator2.next(), sessionItems);
                if (missing != null) {
                    result = missing;
                    break resolve;
                }
            }
            final ArrayList list = new ArrayList();
            // A preferred feature that FeatureGroupResolver.findMissing reports a problem for is
            // dropped rather than rejected. Only the remaining ones reach the resolver, in their
            // original order.
            for (final Object feature : preferred) {
                final MissingRequirement reason = FeatureGroupResolver.findMissing((Feature) feature, sessionItems);
                if (reason != null) {
                    Logs.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + reason);
                } else {
                    list.add(feature);
                }
            }
            Logs.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + list);
            // Reached only when no item is undefined and no required feature is missing. The
            // filtered preferred list may be empty, and then only the required set and the config
            // guide resolve.
            result = resolver.resolve(sessionConfig, list, 0, tv.S);
        }
        // Four outcome types are handled here. Any other outcome falls through to
        // FeatureGroupWarnings.warnUnknownOutcome() and returns null.
        if (result instanceof ResolvedGroup) {
            // The found group is logged and returned. It is the only path that returns a non-null
            // value.
            final FeatureGroup group = ((ResolvedGroup) result).group;
            Logs.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (result instanceof UnsupportedGroup) {
            FeatureGroupWarnings.warn("Feature group is not supported");
            return null;
        }
        if (result instanceof UndefinedItem) {
            throw new IllegalArgumentException(((UndefinedItem) result).item + " is not supported");
        }
        if (result instanceof MissingRequirement) {
            throw new IllegalArgumentException(((MissingRequirement) result).missing + " must be added for " + ((MissingRequirement) result).feature);
        }
        // Reached when resolve returns an outcome that is none of the four types checked above.
        FeatureGroupWarnings.warnUnknownOutcome();
        return null;
    }

    /**
     * Holds the class lock, so concurrent first calls create only one object. It returns nothing,
     * and callers read the instance field afterwards.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new AppRuntime(0);
        }
    }

    @Override
    public void onEvent(int i, Object o) {
    }

    // Always fails: no entry type is handled here.
    public static void checkEntry(final mw0 mw0, final Map.Entry entry) {
        final bp1 key = (bp1) entry.getKey();
        key.getClass();
        throw null;
    }

    @Override
    public boolean isSupported(final fw0 value) {
        // Reports false for every fw0 value.
        return false;
    }

    @Override
    public int getVersion() {
        // Returns the constant 2 for every object, whatever its type.
        return 2;
    }

    @Override
    public void configure(final EncoderConfig config) {
        // Type 1 registers twenty classes in pairs, with both classes of a pair sharing one
        // encoder. Later registrations for a class may replace earlier ones, depending on
        // EncoderConfig.
        if (type == 1) {
            config.registerEncoder(z8.class, d5.a);
            config.registerEncoder(a6.class, d5.a);
            config.registerEncoder(tf0.class, k5.a);
            config.registerEncoder(g7.class, k5.a);
            config.registerEncoder(lk.class, e5.a);
            config.registerEncoder(f6.class, e5.a);
            config.registerEncoder(f2.class, c5.a);
            config.registerEncoder(x5.class, c5.a);
            config.registerEncoder(qf0.class, j5.a);
            config.registerEncoder(f7.class, j5.a);
            config.registerEncoder(bm.class, f5.a);
            config.registerEncoder(g6.class, f5.a);
            config.registerEncoder(yx.class, i5.a);
            config.registerEncoder(v6.class, i5.a);
            config.registerEncoder(xx.class, h5.a);
            config.registerEncoder(u6.class, h5.a);
            config.registerEncoder(rj0.class, l5.a);
            config.registerEncoder(i7.class, l5.a);
            config.registerEncoder(gx.class, g5.a);
            config.registerEncoder(t6.class, g5.a);
        } else {
            // Every type other than 1, including 0, 7 and 18, registers this larger table.
            config.registerEncoder(s82.class, hv1.a);
            config.registerEncoder(bd2.class, j42.a);
            config.registerEncoder(b92.class, jv1.a);
            config.registerEncoder(g92.class, ov1.a);
            config.registerEncoder(e92.class, mv1.a);
            config.registerEncoder(f92.class, rv1.a);
            config.registerEncoder(n62.class, ds1.a);
            config.registerEncoder(l62.class, bs1.a);
            config.registerEncoder(v72.class, iu1.a);
            config.registerEncoder(pc2.class, y22.a);
            config.registerEncoder(j62.class, yr1.a);
            config.registerEncoder(h62.class, wr1.a);
            config.registerEncoder(qa2.class, dz1.a);
            config.registerEncoder(zd2.class, pt1.a);
            config.registerEncoder(p72.class, xt1.a);
            config.registerEncoder(l72.class, mt1.a);
            config.registerEncoder(ra2.class, gz1.a);
            config.registerEncoder(mc2.class, r22.a);
            config.registerEncoder(nc2.class, u22.a);
            config.registerEncoder(lc2.class, p22.a);
            config.registerEncoder(k92.class, iw1.a);
            config.registerEncoder(yd2.class, jq1.a);
            config.registerEncoder(l92.class, nw1.a);
            config.registerEncoder(eb2.class, xz1.a);
            config.registerEncoder(hb2.class, d02.a);
            config.registerEncoder(gb2.class, c02.a);
            config.registerEncoder(fb2.class, a02.a);
            config.registerEncoder(qb2.class, v02.a);
            config.registerEncoder(rb2.class, x02.a);
            config.registerEncoder(tb2.class, c12.a);
            config.registerEncoder(sb2.class, z02.a);
            config.registerEncoder(j92.class, fw1.a);
            config.registerEncoder(ub2.class, k12.a);
            config.registerEncoder(vb2.class, n12.a);
            config.registerEncoder(wb2.class, p12.a);
            config.registerEncoder(xb2.class, s12.a);
            config.registerEncoder(bc2.class, y12.a);
            config.registerEncoder(ac2.class, b22.a);
            config.registerEncoder(pb2.class, n02.a);
            config.registerEncoder(c82.class, vu1.a);
            config.registerEncoder(nb2.class, s02.a);
            config.registerEncoder(mb2.class, p02.a);
            config.registerEncoder(ob2.class, u02.a);
            config.registerEncoder(oc2.class, w22.a);
            config.registerEncoder(ld2.class, s42.a);
            config.registerEncoder(r81.class, vq1.a);
            config.registerEncoder(h52.class, rq1.a);
            config.registerEncoder(f52.class, pq1.a);
            config.registerEncoder(j52.class, tq1.a);
            config.registerEncoder(m52.class, zq1.a);
            config.registerEncoder(l52.class, xq1.a);
            config.registerEncoder(r52.class, br1.a);
            config.registerEncoder(t52.class, dr1.a);
            config.registerEncoder(v52.class, jr1.a);
            config.registerEncoder(x52.class, lr1.a);
            config.registerEncoder(z52.class, nr1.a);
            config.registerEncoder(nl1.class, xp1.a);
            config.registerEncoder(sl1.class, dq1.a);
            config.registerEncoder(pl1.class, aq1.a);
            config.registerEncoder(a82.class, qu1.a);
            config.registerEncoder(s62.class, gs1.a);
            config.registerEncoder(wh1.class, em1.a);
            config.registerEncoder(uh1.class, gm1.a);
            config.registerEncoder(j72.class, gt1.a);
            config.registerEncoder(bi1.class, im1.a);
            config.registerEncoder(yh1.class, km1.a);
            config.registerEncoder(ej1.class, jn1.a);
            config.registerEncoder(cj1.class, ln1.a);
            config.registerEncoder(hi1.class, nm1.a);
            config.registerEncoder(ei1.class, qm1.a);
            config.registerEncoder(zj1.class, xn1.a);
            config.registerEncoder(xj1.class, ao1.a);
            config.registerEncoder(ik1.class, io1.a);
            config.registerEncoder(gk1.class, lo1.a);
            config.registerEncoder(ll1.class, sp1.a);
            config.registerEncoder(jl1.class, up1.a);
            config.registerEncoder(nk1.class, ro1.a);
            config.registerEncoder(lk1.class, uo1.a);
            config.registerEncoder(cl.class, xo1.a);
            config.registerEncoder(pk1.class, ap1.a);
            config.registerEncoder(td2.class, g32.a);
            config.registerEncoder(md2.class, is1.a);
            config.registerEncoder(qd2.class, cw1.a);
            config.registerEncoder(pd2.class, zv1.a);
            config.registerEncoder(nd2.class, rt1.a);
            config.registerEncoder(sd2.class, d32.a);
            config.registerEncoder(rd2.class, b32.a);
            config.registerEncoder(ud2.class, j32.a);
            config.registerEncoder(od2.class, ku1.a);
            config.registerEncoder(xd2.class, w42.a);
            config.registerEncoder(wd2.class, y42.a);
            config.registerEncoder(vd2.class, u42.a);
            config.registerEncoder(rc2.class, n32.a);
            config.registerEncoder(w72.class, nu1.a);
            config.registerEncoder(g82.class, xu1.a);
            config.registerEncoder(d52.class, mq1.a);
            config.registerEncoder(r72.class, au1.a);
            config.registerEncoder(b82.class, tu1.a);
            config.registerEncoder(k72.class, jt1.a);
            config.registerEncoder(w62.class, ns1.a);
            config.registerEncoder(y62.class, qs1.a);
            config.registerEncoder(u62.class, ks1.a);
            config.registerEncoder(a72.class, ts1.a);
            config.registerEncoder(i92.class, wv1.a);
            config.registerEncoder(h92.class, tv1.a);
            config.registerEncoder(sh1.class, ul1.a);
            config.registerEncoder(ed2.class, n42.a);
            config.registerEncoder(kd2.class, r42.a);
            config.registerEncoder(fd2.class, p42.a);
            config.registerEncoder(b52.class, gq1.a);
            config.registerEncoder(f62.class, tr1.a);
            config.registerEncoder(d62.class, rr1.a);
            config.registerEncoder(b62.class, pr1.a);
            config.registerEncoder(na2.class, ty1.a);
            config.registerEncoder(pa2.class, bz1.a);
            config.registerEncoder(oa2.class, vy1.a);
            config.registerEncoder(aj1.class, fn1.a);
            config.registerEncoder(yi1.class, hn1.a);
            config.registerEncoder(sa2.class, iz1.a);
            config.registerEncoder(va2.class, oz1.a);
            config.registerEncoder(ta2.class, kz1.a);
            config.registerEncoder(ua2.class, mz1.a);
            config.registerEncoder(qj1.class, nn1.a);
            config.registerEncoder(oj1.class, qn1.a);
            config.registerEncoder(wc2.class, z32.a);
            config.registerEncoder(vc2.class, x32.a);
            config.registerEncoder(cd2.class, l42.a);
            config.registerEncoder(dd2.class, m42.a);
            config.registerEncoder(ib2.class, g02.a);
            config.registerEncoder(lb2.class, l02.a);
            config.registerEncoder(jb2.class, h02.a);
            config.registerEncoder(kb2.class, j02.a);
            config.registerEncoder(t72.class, fu1.a);
            config.registerEncoder(dk1.class, co1.a);
            config.registerEncoder(bk1.class, fo1.a);
            config.registerEncoder(s72.class, cu1.a);
            config.registerEncoder(o72.class, tt1.a);
            config.registerEncoder(wa2.class, qz1.a);
            config.registerEncoder(ya2.class, vz1.a);
            config.registerEncoder(xa2.class, tz1.a);
            config.registerEncoder(vj1.class, tn1.a);
            config.registerEncoder(tj1.class, vn1.a);
            config.registerEncoder(da2.class, wx1.a);
            config.registerEncoder(ea2.class, yx1.a);
            config.registerEncoder(fa2.class, by1.a);
            config.registerEncoder(si1.class, wm1.a);
            config.registerEncoder(pi1.class, ym1.a);
            config.registerEncoder(aa2.class, ox1.a);
            config.registerEncoder(ba2.class, rx1.a);
            config.registerEncoder(ca2.class, tx1.a);
            config.registerEncoder(ni1.class, sm1.a);
            config.registerEncoder(ki1.class, um1.a);
            config.registerEncoder(ga2.class, dy1.a);
            config.registerEncoder(ha2.class, fy1.a);
            config.registerEncoder(ia2.class, iy1.a);
            config.registerEncoder(ja2.class, ky1.a);
            config.registerEncoder(od.class, bn1.a);
            config.registerEncoder(ui1.class, dn1.a);
            config.registerEncoder(tc2.class, p32.a);
            config.registerEncoder(sc2.class, r32.a);
            config.registerEncoder(h82.class, zu1.a);
            config.registerEncoder(l82.class, dv1.a);
            config.registerEncoder(j82.class, bv1.a);
            config.registerEncoder(n82.class, fv1.a);
            config.registerEncoder(cc2.class, d22.a);
            config.registerEncoder(dc2.class, g22.a);
            config.registerEncoder(al1.class, ip1.a);
            config.registerEncoder(yk1.class, lp1.a);
            config.registerEncoder(xc2.class, b42.a);
            config.registerEncoder(yb2.class, u12.a);
            config.registerEncoder(zb2.class, x12.a);
            config.registerEncoder(vk1.class, dp1.a);
            config.registerEncoder(tk1.class, gp1.a);
            config.registerEncoder(uc2.class, v32.a);
            config.registerEncoder(z92.class, rw1.a);
            config.registerEncoder(u92.class, mx1.a);
            config.registerEncoder(r92.class, fx1.a);
            config.registerEncoder(q92.class, dx1.a);
            config.registerEncoder(s92.class, hx1.a);
            config.registerEncoder(t92.class, jx1.a);
            config.registerEncoder(p92.class, ax1.a);
            config.registerEncoder(m92.class, pw1.a);
            config.registerEncoder(o92.class, ww1.a);
            config.registerEncoder(n92.class, uw1.a);
            config.registerEncoder(la2.class, py1.a);
            config.registerEncoder(g72.class, at1.a);
            config.registerEncoder(ka2.class, my1.a);
            config.registerEncoder(ma2.class, ry1.a);
            config.registerEncoder(e72.class, ys1.a);
            config.registerEncoder(h72.class, dt1.a);
            config.registerEncoder(qc2.class, l32.a);
            config.registerEncoder(ic2.class, i22.a);
            config.registerEncoder(ad2.class, h42.a);
            config.registerEncoder(kc2.class, m22.a);
            config.registerEncoder(jc2.class, k22.a);
            config.registerEncoder(yc2.class, d42.a);
            config.registerEncoder(gl1.class, op1.a);
            config.registerEncoder(dl1.class, qp1.a);
            config.registerEncoder(zc2.class, f42.a);
            config.registerEncoder(c72.class, ws1.a);
        }
    }

    @Override
    public EmptyValue getEmptyValue() {
        // Delegates to EmptyValue.get() each time and keeps nothing in this object.
        return EmptyValue.get();
    }

    @Override
    public Codec createCodec() {
        // Each call builds a new wh0, so callers never share a codec through this method.
        return new wh0();
    }

    /**
     * selection summarises the two checks. It is -1 when localVersion returns nonzero, 1 when
     * that is zero but remoteVersion is nonzero, and otherwise whatever new ModuleCheck() leaves
     * in it.
     */
    @Override
    public ModuleCheck checkModule(final Context context, final String moduleId, final ModuleVersions versions) {
        // The remote lookup runs only when the local one returns 0. A nonzero local version leaves
        // remoteVersion at its default.
        final ModuleCheck result = new ModuleCheck();
        result.localVersion = versions.localVersion(context, moduleId);
        // Example: localVersion 5 gives selection -1. localVersion 0 with remoteVersion 3 gives
        // selection 1. If both are 0, selection keeps its initial value.
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        else if ((result.remoteVersion = versions.remoteVersion(context, moduleId, true)) != 0) {
            // Reached only when the local version is 0 and the remote lookup, made with true as
            // its third argument, returns nonzero.
            result.selection = 1;
        }
        return result;
    }

    @Override
    public MethodCall decodeMethodCall(final ByteBuffer byteBuffer) {
        try {
            Object value;
            // A null buffer yields a null value, which is not a JSONObject and so ends in "Invalid
            // method call: null".
            if (byteBuffer == null) {
                value = null;
            } else {
                // The whole buffer is decoded as text and must hold exactly one JSON value.
                JSONTokener tokener = new JSONTokener(StringCodec.decode(byteBuffer));
                value = tokener.nextValue();
                // Trailing content after the first value is rejected. For example, {"method":"a"}
                // {} fails here.
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            }

            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                // get throws JSONException when "method" is absent, and that becomes "Invalid
                // JSON" below, not "Invalid method call".
                Object method = object.get("method");
                Object args = object.opt("args");
                // A JSON null for args becomes Java null, so a missing args and an explicit null
                // look the same to callers.
                if (args == JSONObject.NULL) {
                    args = null;
                }

                // A method that is a number or an object falls through to the invalid call error.
                // For example, {"method":"ping","args":[1]} gives MethodCall(4, "ping", [1]).
                if (method instanceof String) {
                    return new MethodCall(4, (String) method, args);
                }
            }

            throw new IllegalArgumentException("Invalid method call: " + value);
        } catch (JSONException ex) {
            // Parse errors and a missing "method" key both surface as IllegalArgumentException,
            // with the JSONException kept as the cause.
            throw new IllegalArgumentException("Invalid JSON", ex);
        }
    }

    @Override
    public Object create(final Container container) {
        // The container must be an InstanceContainer or the cast throws. The Executor is looked up
        // under the le0 qualifier and passed to the new yw.
        final Executor executor = (Executor) ((InstanceContainer) container).get(new QualifiedType(le0.class, Executor.class));
        return new yw(executor);
    }

    @Override
    public long now() {
        // Wall-clock time in milliseconds since the epoch, so it can jump when the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object decodeEnvelope(final ByteBuffer byteBuffer) {
        try {
            // Unlike decodeMethodCall, there is no null check here, so the buffer is handed to
            // StringCodec.decode as given.
            final JSONTokener tokener = new JSONTokener(StringCodec.decode(byteBuffer));
            final Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new IllegalArgumentException("Invalid JSON");
            }

            if (value instanceof JSONArray) {
                final JSONArray array = (JSONArray) value;
                // A one-element array is a success result. For example, ["ok"] returns "ok" and
                // [null] returns null.
                if (array.length() == 1) {
                    Object result = array.opt(0);
                    if (result == JSONObject.NULL) {
                        result = null;
                    }

                    return result;
                }

                if (array.length() == 3) {
                    // get throws JSONException only for a missing index, which cannot happen at
                    // length 3. A JSON null code is JSONObject.NULL and fails the String check
                    // below.
                    final Object code = array.get(0);
                    Object message = array.opt(1);
                    if (message == JSONObject.NULL) {
                        message = null;
                    }

                    Object details = array.opt(2);
                    if (details == JSONObject.NULL) {
                        details = null;
                    }

                    // ErrorEnvelopeException is thrown only when code is a string and message is a
                    // string or null. For example, ["E1", null, {}] throws ErrorEnvelopeException
                    // with a null message. Any other shape or array length is an invalid envelope.
                    if (code instanceof String && (message == null || message instanceof String)) {
                        throw new ErrorEnvelopeException((String) code, (String) message, details);
                    }
                }
            }

            // Covers non-array values, arrays of any length other than 1 or 3, and three-element
            // arrays of the wrong shape. For example, [] and [1,2] both end here.
            throw new IllegalArgumentException("Invalid envelope: " + value);
        } catch (JSONException ex) {
            throw new IllegalArgumentException("Invalid JSON", ex);
        }
    }

    @Override
    public ByteBuffer encodeEvent(final String code, final String message, final Object details) {
        // The event is laid out as code, message, details. code is put as given, and the other two
        // are passed through JsonValues.wrap.
        final JSONArray envelope = new JSONArray().put(code).put(JsonValues.wrap(message)).put(JsonValues.wrap(details));
        // The array is wrapped again, and the result is written as text through
        // StringCodec.encode.
        final Object json = JsonValues.wrap(envelope);
        if (json instanceof String) {
            return StringCodec.encode(JSONObject.quote((String) json));
        }

        return StringCodec.encode(json.toString());
    }

    @Override
    public ByteBuffer encodeError(final String code, final String message) {
        // This error layout has four elements: "error", then code, a JSON null, and message.
        final JSONArray envelope = new JSONArray().put("error").put(JsonValues.wrap(code)).put(JSONObject.NULL).put(JsonValues.wrap(message));
        // Same output path as encodeEvent: wrap, quote if it came back as a String, then encode as
        // text.
        final Object json = JsonValues.wrap(envelope);
        if (json instanceof String) {
            return StringCodec.encode(JSONObject.quote((String) json));
        }

        return StringCodec.encode(json.toString());
    }

    @Override
    public ByteBuffer encode(final Object value) {
        // A success result is a one-element array, matching the length-1 case decodeEnvelope reads
        // back.
        final JSONArray envelope = new JSONArray().put(JsonValues.wrap(value));
        final Object json = JsonValues.wrap(envelope);
        // When JsonValues.wrap yields a plain String, it is quoted so the output is still a JSON
        // string literal; ab becomes "ab".
        if (json instanceof String) {
            return StringCodec.encode(JSONObject.quote((String) json));
        }

        return StringCodec.encode(json.toString());
    }

    @Override
    public ByteBuffer encodeMethodCall(final MethodCall methodCall) {
        try {
            final JSONObject jsonObject = new JSONObject();
            // A null method leaves the key out, because JSONObject.put with a null value removes
            // the key, and decodeMethodCall would then fail on the missing key.
            jsonObject.put("method", methodCall.method);
            // Arguments are wrapped before being stored, so collections and maps become JSON
            // values. The output matches what decodeMethodCall reads, with args becoming null when
            // absent.
            jsonObject.put("args", JsonValues.wrap(methodCall.arguments));
            final Object json = JsonValues.wrap(jsonObject);
            if (json instanceof String) {
                return StringCodec.encode(JSONObject.quote((String) json));
            }

            return StringCodec.encode(json.toString());
        } catch (JSONException ex) {
            // JSONObject.put throws JSONException for values it rejects, such as non-finite
            // doubles. Those are reported as IllegalArgumentException.
            throw new IllegalArgumentException("Invalid JSON", ex);
        }
    }

    // Called after the app polled in the foreground: stamps the poll time and records the polled ids as seen.
    public synchronized Set onForegroundPoll(final Context context, final List polledIds) {
        // The time is written with apply() before the filter runs. filterUnseen then opens its own
        // edit of the same preferences.
        context.getSharedPreferences("service_notifications", Context.MODE_PRIVATE).edit()
                .putLong("lastLocalPoll", System.currentTimeMillis()).apply();
        // Both methods lock the same object, and the nested call reenters that lock without
        // blocking.
        return filterUnseen(context, polledIds);
    }

    // Returns the ids not seen before and records up to 200 of the given ids as seen.
    public synchronized Set filterUnseen(final Context context, final List batchIds) {
        try {
            int taken = 0;
            // Uses the same preferences file as the notification settings, under the key "seen".
            final SharedPreferences prefs = context.getSharedPreferences("service_notifications", Context.MODE_PRIVATE);
            final long currentTimeMillis = System.currentTimeMillis();
            JSONObject seen;
            try {
                // A stored value that is not a JSON object is dropped and replaced by an empty
                // map, so every id in the batch then counts as unseen.
                seen = new JSONObject(Objects.requireNonNull(prefs.getString("seen", "{}")));
            } catch (Exception ex) {
                seen = new JSONObject();
            }
            final Iterator<String> keys = seen.keys();
            final OnceSequence keySequence = Sequences.asSequence(keys);
            // The keys that ExpiredFilter accepts, given the current time and the map, are
            // collected into a list before any removal, so the map is not changed while its keys
            // are being iterated.
            final ExpiredFilter expiredFilter = new ExpiredFilter(currentTimeMillis, seen);
            for (String key : (List<String>) Sequences.toList(new FilteredSequence(keySequence, expiredFilter))) {
                seen.remove(key);
            }

            // Checked against the map after those removals, so an id removed above counts as
            // unseen again.
            final ArrayList unseen = new ArrayList<>();
            final Iterator iterator2 = batchIds.iterator();
            while (iterator2.hasNext()) {
                final Object next = iterator2.next();
                if (!seen.has((String) next)) {
                    unseen.add(next);
                }
            }
            // Every id in the batch is checked, even past the first 200, and converting to a set
            // collapses duplicates in the batch.
            final Set selectedIds = ListConversions.toSet(unseen);
            final List seenItems;
            // Only the first 200 ids of a larger batch are stamped. For example, with 250 new ids
            // all 250 are returned, but the last 50 are not recorded and will be reported again
            // next time.
            if (200 < batchIds.size()) {
                final ArrayList firstIds = new ArrayList<>(200);
                final Iterator iterator3 = batchIds.iterator();
                while (iterator3.hasNext()) {
                    firstIds.add(iterator3.next());
                    if (++taken == 200) {
                        break;
                    }
                }
                // The loop stops once 200 ids are taken, so firstIds never holds more than 200
                // entries.
                seenItems = cl.e(firstIds);
            }
            else {
                // 200 or fewer ids are all recorded, including ones already seen, whose timestamps
                // are refreshed.
                seenItems = ListConversions.toList(batchIds);
            }

            for (String id : (List<String>) seenItems) {
                // Every recorded id gets the same timestamp from this call, so ids from one batch
                // share a time.
                seen.put(id, currentTimeMillis);
            }
            // Caps the stored map at 200 entries by removing whatever key keys() yields first on
            // each pass, after the new ids have been added.
            while (seen.length() > 200) {
                seen.remove(seen.keys().next());
            }

            // Written with apply(), so the new map is visible to the next call at once, and the
            // disk write happens in the background.
            prefs.edit().putString("seen", seen.toString()).apply();
            return selectedIds;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown without being wrapped. The throw keyword is
            // only there to satisfy the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String toString() {
        // Only type 23 has its own text. Every other type, including 1 to 9, 18 and 0, uses
        // Object.toString.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 23: {
                return "SharingStarted.Lazily";
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
