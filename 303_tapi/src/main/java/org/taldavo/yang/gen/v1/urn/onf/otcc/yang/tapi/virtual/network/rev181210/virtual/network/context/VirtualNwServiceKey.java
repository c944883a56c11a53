/*
 * Identifies one virtual network service by its uuid alone: equality, hash code and text form all
 * depend only on that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents key for instances of <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwService</code>.
 *
 * @see Identifier
 *
 */
public class VirtualNwServiceKey implements Identifier<VirtualNwService> {

    private static final long serialVersionUID = 1397224045850057735L;

    private final Uuid _uuid;

    public VirtualNwServiceKey(final @NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the uuid reference without re-checking it. Every key, this source included, got its
     * uuid through the primary constructor's requireKeyProp call or from another key.
     */
    public VirtualNwServiceKey(VirtualNwServiceKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, so subclasses cannot change it. Two keys are equal exactly when their uuids are equal
     * under Objects.equals, and any other argument, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null)
                || !(obj instanceof VirtualNwServiceKey other)) {
            return false;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output names the class and adds the uuid through the shared CodeHelpers formatting.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VirtualNwServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
