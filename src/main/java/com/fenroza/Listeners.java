package com.fenroza;

import com.firebase.client.Firebase;
import com.firebase.client.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The value listeners that a reading screen attaches to its database nodes, kept so that the screen
 * can remove them all when it is destroyed. A listener left attached would keep the destroyed screen
 * and its views alive and go on updating them.
 */
public class Listeners {

    /**
     * Keyed by listener, so adding the same listener object twice keeps only the later node, and
     * removeAll detaches it from that node alone.
     */
    private final Map<ValueEventListener, Firebase> attached = new HashMap<>();

    /** Attaches the listener to the node, as addValueEventListener does, and keeps the pair. */
    public void add(Firebase node, ValueEventListener listener) {
        // addValueEventListener hands back the listener it was given, which becomes the key.
        attached.put(node.addValueEventListener(listener), node);
    }

    /** Removes every listener that add attached. */
    public void removeAll() {
        for (Map.Entry<ValueEventListener, Firebase> entry : attached.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        // Cleared after the loop, so a second removeAll call does nothing.
        attached.clear();
    }
}
