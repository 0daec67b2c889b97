package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        assertEquals(List.of("w-01", "w-09", "w-10", "w-99", "w-100"),
            List.of(names.get(0), names.get(8), names.get(9), names.get(98), names.get(99)));
    }

    @Test
    public void reflectionGuardLogsMissingClassesAndMethodsAndPassesOtherFailures() throws Exception {
        assertTrue(ReflectionGuard.checkAvailable("ok", () -> true));
        assertFalse(ReflectionGuard.checkAvailable("no window", () -> false));
        assertTrue(logged("no window"));
        assertFalse(ReflectionGuard.checkAvailable("Sidecar", () -> { throw sneaky(new ClassNotFoundException()); }));
        assertTrue(logged("ClassNotFound: Sidecar"));
        assertFalse(ReflectionGuard.checkAvailable("getBounds", () -> { throw sneaky(new NoSuchMethodException()); }));
        assertTrue(logged("NoSuchMethod: getBounds"));
        assertThrows(IllegalStateException.class,
            () -> ReflectionGuard.checkAvailable("x", () -> { throw new IllegalStateException(); }));

        assertTrue(ReflectionGuard.returnsType(String.class.getMethod("length"), () -> int.class));
        assertFalse(ReflectionGuard.returnsType(String.class.getMethod("length"), () -> long.class));
    }

    @Test
    public void roundingReportsNaNAndGivesZero() {
        assertEquals(3, RoundingUtils.roundToInt(2.5f));
        assertEquals(-2, RoundingUtils.roundToInt(-2.4f));
        assertEquals(0, RoundingUtils.roundToInt(Float.NaN));
        assertTrue(logged("Cannot round NaN value."));
        IllegalArgumentException joined = assertThrows(IllegalArgumentException.class,
            () -> Failures.raiseWith("a", 1, "-", null));
        assertEquals("a1-null", joined.getMessage());
    }

    @Test
    public void serviceHolderRegistersItsHandlerAndNeedsItsCatalog() {
        ServiceHolder.all = null;
        IllegalStateException missing = assertThrows(IllegalStateException.class, ServiceHolder::getInstance);
        assertTrue(missing.getMessage().contains("all"));
        BoundHandler handler = Registry.INSTANCE.handlers.byKey.get(HandlerKeys.get());
        assertEquals(26, handler.id);
        assertEquals(4, handler.action.code);
        Catalog catalog = new Catalog();
        ServiceHolder.all = catalog;
        assertSame(catalog, ServiceHolder.getInstance());
    }

    @Test
    public void slotsAreHandedOutOnceAndReusedAfterRelease() {
        SubscriptionCountFlow pool = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        Slot first = pool.acquire();
        SubscriptionCountFlow flow = pool.getSharedFlow();
        assertEquals(1, flow.subscriptionCount);
        Slot second = pool.acquire();
        Slot third = pool.acquire();
        assertEquals(3, List.of(first, second, third).stream().distinct().count());
        assertEquals(4, pool.slots.length);
        assertEquals(3, flow.subscriptionCount);

        pool.release(second);
        assertEquals(2, flow.subscriptionCount);
        Slot fourth = pool.acquire();
        assertSame(second, pool.acquire());
        assertEquals(4, List.of(first, second, third, fourth).stream().distinct().count());
        assertEquals(4, pool.slots.length);
        assertEquals(4, flow.subscriptionCount);
    }

    @Test
    public void liteMessageAnswersItsDynamicMethods() {
        a12 fresh = new a12();
        a12 defaultInstance = (a12) fresh.dynamicMethod(6, null);
        assertSame(defaultInstance, LiteMessageBase.defaultInstances.get(a12.class));
        assertEquals((byte) 1, fresh.dynamicMethod(1, null));
        assertSame(defaultInstance, ((MessageSchemaInfo) fresh.dynamicMethod(3, null)).defaultInstance);
        assertNotSame(defaultInstance, fresh.dynamicMethod(4, null));
        assertSame(defaultInstance, ((MessageBuilder) fresh.dynamicMethod(5, null)).defaultInstance);
        assertNull(fresh.dynamicMethod(2, null));
        assertNull(fresh.dynamicMethod(7, null));
    }

    @Test
    public void encodersLoadAndRejectEveryInput() {
        EncoderContext context = new EncoderContext() { };
        assertThrows(NullPointerException.class, () -> DefaultEncoder.INSTANCE.encode(null, context));
        assertThrows(ClassCastException.class, () -> DefaultEncoder.INSTANCE.encode(null, "stream"));
        assertThrows(ClassCastException.class, () -> DefaultEncoder.INSTANCE.encode("value", context));
        assertThrows(NullPointerException.class, () -> EventEncoderRegistry.INSTANCE.encode(null, context));
        assertThrows(ClassCastException.class, () -> EventEncoderRegistry.INSTANCE.encode("value", context));
        assertThrows(UnsupportedOperationException.class,
            () -> Codecs.register(Codecs.bind(Message.class, new TagCodec(1, Encoding.DEFAULT))).clear());
    }
}
