/*
 * Names each thread made by the delegate factory with the prefix plus a number from the shared
 * counter, padded to at least two digits.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String prefix;
    public final ThreadCounter counter;

    public NamedThreadFactory(
        ThreadFactory threadFactory,
        String name,
        ThreadCounter counter) {
        delegate = threadFactory;
        prefix = name;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = delegate.newThread(r);

        int id = ThreadCounter.COUNTER.incrementAndGet(counter);

        String num = String.valueOf(id);

        final int chars = 2;

        StringBuilder sb = new StringBuilder();

        // Pads the sequence number to two digits.
        if (chars <= num.length()) sb.append(num);
        else {
            // For example, id 7 becomes "07", so the prefix "worker-" gives "worker-07". Longer
            // numbers such as 123 are kept whole, not cut.
            StringBuilder cn = new StringBuilder(chars);

            for (int i = 1, ceil = chars - num.length(); i <= ceil; i++) cn.append('0');
            cn.append(num);
            sb = cn;
        }
        thread.setName(prefix + sb);

        return thread;
    }
}
