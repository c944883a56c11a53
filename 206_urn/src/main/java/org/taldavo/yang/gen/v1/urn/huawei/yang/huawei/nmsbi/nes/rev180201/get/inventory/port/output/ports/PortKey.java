/*
 * Immutable composite key of a device Uuid and a port name. equals and hashCode both use the two
 * fields in the same order, so two keys are equal only when both parts match. The same port name
 * on two devices therefore gives two distinct keys.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.port.output.ports;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Port} in its keyed list by deviceId and portName.
 */
public class PortKey implements Identifier<Port> {
    private static final long serialVersionUID = 1L;
    private final Uuid _deviceId;
    private final String _portName;

    public PortKey(@NonNull Uuid _deviceId, @NonNull String _portName) {
        // Each part goes through requireKeyProp with its own leaf name, with the device id checked
        // first.
        this._deviceId = CodeHelpers.requireKeyProp(_deviceId, "deviceId");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    public @NonNull Uuid getDeviceId() {
        return _deviceId;
    }

    public @NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the multiplier 31. Starting from 1, the result is 31*(31 +
        // h(deviceId)) + h(portName), which equals 961 + 31*h(deviceId) + h(portName). For
        // example, hashes 2 and 5 give 961 + 62 + 5 = 1028. Overflow wraps silently in int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_deviceId);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final and compares field by field with Objects.equals. It checks the
        // device id first and stops before the name when the ids differ.
        return this == obj || obj instanceof PortKey other
            && Objects.equals(_deviceId, other._deviceId)
            && Objects.equals(_portName, other._portName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PortKey.class);
        // Lists deviceId before portName in the text form.
        CodeHelpers.appendValue(helper, "deviceId", _deviceId);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
