/*
 * Immutable key that picks one L2gatewayConnection out of its keyed list by a single Uuid. The
 * constructor checks and stores the uuid, and hashCode, equals and toString all read only that
 * field. Two keys built from equal Uuids therefore behave as the same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link L2gatewayConnection} in its keyed list by uuid.
 */
public class L2gatewayConnectionKey implements Identifier<L2gatewayConnection> {
    private static final long serialVersionUID = 1L;
    private final Uuid _uuid;

    public L2gatewayConnectionKey(@NonNull Uuid _uuid) {
        // The value goes through CodeHelpers.requireKeyProp under the property name "uuid" instead
        // of being assigned directly, so the value returned by the @NonNull getter is checked when
        // the key is built.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof L2gatewayConnectionKey other
            && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(L2gatewayConnectionKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
