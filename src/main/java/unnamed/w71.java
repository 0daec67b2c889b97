package unnamed;

import android.content.Context;

public interface w71 {
    wu checkModule(Context context, String moduleId, vu versions);
}
