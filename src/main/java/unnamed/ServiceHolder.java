package unnamed;

public abstract class ServiceHolder
{
    public static volatile Catalog all;

    static {
        Registry registry = Registry.INSTANCE;
        HandlerKey key = HandlerKeys.get();
        Action action = new Action(4);
        registry.handlers.register(key, new BoundHandler(26, action));
    }

    public static final Catalog getInstance()
    {
        // The volatile field is read once, so the null check and the return see the same value
        // despite concurrent writes.
        Catalog service = all;

        if (service == null)
        {
            Checks.throwUninitialized("all");
            throw null;
        }

        return service;
    }
}
