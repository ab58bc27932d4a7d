/*
 * Keeps a chain of editor states with the newest at head, each node linking to the older one
 * through i_2, and caps the total text length counted across pushes at maxLength characters by
 * dropping the oldest node.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UndoHistory {
    public E.w_2 head;
    public E.w_2 redoAnchor;
    public int currentLength;
    public Long lastEditTime;
    public boolean merged;
    public final int maxLength;

    public UndoHistory() {
        maxLength = 100000;
    }

    public final void pushUndo(M0.z_2 state) {
        merged = false;
        // merged is cleared even when a state equal to the head is ignored.
        if (state.equals(head != null ? (M0.z_2) head.j : null)) {
            return;
        }
        G0.f text = state.a;
        String newText = text.h;
        M0.z_2 lastState;
        String lastText;
        if (head != null && (lastState = (M0.z_2) head.j) != null) {
            lastText = lastState.a.h;
        } else {
            lastText = null;
        }
        // Same text with a different state overwrites head instead of adding a node, so the length
        // total is unchanged.
        if (Intrinsics.areEqual(newText, lastText)) {
            if (head != null) {
                head.j = state;
            }
            return;
        }
        head = new E.w_2(head, 2, state);
        // Any new text drops redoAnchor.
        redoAnchor = null;
        int length = currentLength;
        // Example: pushes of 60,000 and 50,000 characters total 110,000, above 100,000, so the
        // last node in the chain is cut off and its length no longer counted. A single-node chain
        // is kept.
        if ((currentLength = text.h.length() + length) > maxLength) {
            E.w_2 node = head;
            if ((node != null ? (E.w_2) node.i_2 : null) != null) {
                // Walks to the second-to-last node so its link to the last one can be cut.
                while (true) {
                    E.w_2 next;
                    E.w_2 nextNext;
                    if (node != null && (next = (E.w_2) node.i_2) != null) {
                        nextNext = (E.w_2) next.i_2;
                    } else {
                        nextNext = null;
                    }
                    if (nextNext == null) {
                        break;
                    }
                    node = (E.w_2) node.i_2;
                }
                if (node == null) {
                    return;
                }
                currentLength -= ((M0.z_2) ((E.w_2) node.i_2).j).a.h.length();
                node.i_2 = null;
                return;
            }
        }
    }
}
