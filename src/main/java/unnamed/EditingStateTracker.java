/*
 * Keeps the current text editing state and a list of listener objects.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class EditingStateTracker {
    public final List<Object> listeners = new ArrayList<>();
    public TextEditState state;

    /**
     * The view argument is not stored.
     */
    public EditingStateTracker(TextEditState state, View view) {
        this.state = state;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /**
     * Duplicates are allowed, and remove drops only the first equal entry.
     */
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * Replaces the state without calling any listener.
     */
    public void setEditingState(TextEditState state) {
        this.state = state;
    }
}
