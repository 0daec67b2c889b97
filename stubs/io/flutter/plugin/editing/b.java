// Stand-in for Flutter's text-input plugin (engine code no registry serves): the fields and the two
// methods that ChannelEditingController drives.
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import unnamed.AutofillEntry;
import unnamed.EditingStateTracker;
import unnamed.InputConfiguration;
import unnamed.TextEditState;
import unnamed.ValuePair;

public final class b {
    public final View a;
    public final InputMethodManager b;
    public ValuePair e;
    public InputConfiguration f;
    public AutofillEntry g;
    public EditingStateTracker h;
    public boolean i;
    public Object j;
    public Rect m;
    public TextEditState o;
    public boolean p;

    public b(View view) {
        a = view;
        b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        h = new EditingStateTracker(null, view);
        h.addListener(this);
    }

    // The view leaves autofill: the tracked autofill entry is dropped.
    public void c() {
        g = null;
    }

    // Tracks the autofill entry of the new configuration.
    public void d(InputConfiguration configuration) {
        g = configuration.autofill;
    }
}
