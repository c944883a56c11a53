/*
 * Keys a SubPorts entry by the Uuid in its portId leaf; equality, hashing and the text form all
 * come from that field, so a key made from an equal portId locates the same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SubPorts} in its keyed list by portId.
 */
public class SubPortsKey implements Identifier<SubPorts> {
    private static final long serialVersionUID = 1L;
    private final Uuid _portId;

    /**
     * The argument goes through CodeHelpers.requireKeyProp with the label "portId", and the field
     * stores what that call returns.
     */
    public SubPortsKey(@NonNull Uuid _portId) {
        this._portId = CodeHelpers.requireKeyProp(_portId, "portId");
    }

    public @NonNull Uuid getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        // Equal keys pass equal portId values to wrapperHashCode, keeping hashCode consistent with
        // equals.
        return CodeHelpers.wrapperHashCode(_portId);
    }

    @Override
    public final boolean equals(Object obj) {
        // final equality: only SubPortsKey instances with matching portId under Objects.equals
        // compare equal; null obj gives false.
        return this == obj || obj instanceof SubPortsKey other
            && Objects.equals(_portId, other._portId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SubPortsKey.class);
        CodeHelpers.appendValue(helper, "portId", _portId);
        return helper.toString();
    }
}
