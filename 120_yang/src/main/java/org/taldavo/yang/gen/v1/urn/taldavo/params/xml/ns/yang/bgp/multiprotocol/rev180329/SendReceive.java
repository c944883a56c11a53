/*
 * Maps the YANG enumeration send-receive onto a Java enum. Each constant carries its YANG name and
 * numeric value, for example Both gives "both" and 3, and these are returned through getName and
 * getIntValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The YANG enumeration 'send-receive'.
 */
public enum SendReceive implements EnumTypeObject {
    Receive(1, "receive"),
    Send(2, "send"),
    Both(3, "both");

    private final @NonNull String name;
    private final int value;

    SendReceive(int value, @NonNull String name) {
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
