/*
 * Hands out a shared Catalog from a volatile static field through getInstance, which fails while
 * the field is still null.
 */
package unnamed;

public abstract class ServiceHolder
{
    public static volatile Catalog all;

    static {
        Registry.INSTANCE.handlers.register(HandlerKeys.get(), new BoundHandler(26, new Action(4)));
    }

    public static final Catalog getInstance()
    {
        // The volatile field is read once, so the null check and the return see the same value.
        Catalog service = all;

        if (service == null)
        {
            Checks.throwUninitialized("all");
            throw null;
        }

        return service;
    }
}
