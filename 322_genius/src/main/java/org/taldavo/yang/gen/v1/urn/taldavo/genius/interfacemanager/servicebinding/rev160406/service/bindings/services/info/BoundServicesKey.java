/*
 * Immutable key that identifies a BoundServices entry by a single unsigned 8-bit service priority.
 * Equality and hashing depend only on that priority, so two bindings with the same priority
 * produce equal keys. The deprecated Short constructor converts its argument and then hands off to
 * the Uint8 constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class BoundServicesKey implements Identifier<BoundServices> {
    private static final long serialVersionUID = 5739930368727738276L;

    private final Uint8 _servicePriority;

    public BoundServicesKey(Uint8 _servicePriority) {
        this._servicePriority = _servicePriority;
    }

    @Deprecated(forRemoval = true)
    public BoundServicesKey(java.lang.Short _servicePriority) {
        // CodeHelpers.compatUint turns the Short into a Uint8 before delegating, so the stored
        // field is always a Uint8.
        this(CodeHelpers.compatUint(_servicePriority));
    }

    public BoundServicesKey(BoundServicesKey source) {
        this._servicePriority = source._servicePriority;
    }

    public Uint8 getServicePriority() {
        return _servicePriority;
    }

    @Override
    public int hashCode() {
        // Derived only from the priority, matching equals, so equal keys always produce equal hash
        // codes.
        return CodeHelpers.wrapperHashCode(_servicePriority);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BoundServicesKey)) {
            return false;
        }
        BoundServicesKey other = (BoundServicesKey)obj;
        // Objects.equals treats two null priorities as equal, so keys without a priority match one
        // another.
        if (!Objects.equals(_servicePriority, other._servicePriority)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BoundServicesKey.class);
        CodeHelpers.appendValue(helper, "_servicePriority", _servicePriority);
        return helper.toString();
    }
}
