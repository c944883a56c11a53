/*
 * Enumerates two operational states, each pairing a fixed int code with a name string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum OperStatus implements EnumTypeObject {
    /**
     * <code>RUN</code> representing "RUN".
     */
    RUN(0, "RUN"),
    /**
     * <code>STANDBY</code> representing "STANDBY".
     */
    STANDBY(1, "STANDBY");

    private final @NonNull String name;
    /**
     * Exposed through getIntValue(): 0 for RUN and 1 for STANDBY, as passed to the constructor.
     */
    private final int value;

    OperStatus(final int value, final @NonNull String name) {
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
