package unnamed;

import android.content.Context;

public interface vu {
    int c(Context context, String moduleId);

    int b(Context context, String moduleId, boolean remote);
}
