/*
 * Enumerates five status values: idle, in-progress, active, completed and failed. Each is bound to
 * an integer equal to its declaration position, from 0 to 4, and to the YANG string that getName
 * returns; getIntValue returns the integer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum ComputationStatus implements EnumTypeObject {
    /**
     * <code>Idle</code> representing "idle".
     */
    Idle(0, "idle"),
    /**
     * <code>InProgress</code> representing "in-progress".
     */
    InProgress(1, "in-progress"),
    /**
     * <code>Active</code> representing "active".
     */
    Active(2, "active"),
    /**
     * <code>Completed</code> representing "completed".
     */
    Completed(3, "completed"),
    /**
     * <code>Failed</code> representing "failed".
     */
    Failed(4, "failed");

    private final @NonNull String name;
    private final int value;

    /**
     * Java constant names and YANG names differ once hyphens appear; for example, InProgress
     * stores the name in-progress and the value 1.
     */
    ComputationStatus(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

}
