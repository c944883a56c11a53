/*
 * Identifies one supported interface capability by its capability type, the single field that
 * equality, hashing and text use. Its one field is final. The implementation built by
 * SupportedInterfaceCapabilityBuilder derives its ifCapType from this key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedInterfaceCapabilityKey implements Identifier<SupportedInterfaceCapability> {
    private static final long serialVersionUID = 2517910922632894130L;

    private final SupportedIfCapability _ifCapType;

    public SupportedInterfaceCapabilityKey(@NonNull SupportedIfCapability _ifCapType) {
        this._ifCapType = CodeHelpers.requireKeyProp(_ifCapType, "ifCapType");
    }

    /**
     * Copies the source's field directly, without passing it through requireKeyProp again. A null
     * source fails with NullPointerException.
     */
    public SupportedInterfaceCapabilityKey(SupportedInterfaceCapabilityKey source) {
        this._ifCapType = source._ifCapType;
    }

    public @NonNull SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifCapType);
    }

    /**
     * Final, so subclasses cannot change how keys compare. The instanceof check accepts
     * subclasses, and two keys are equal exactly when their ifCapType values are equal under
     * Objects.equals.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedInterfaceCapabilityKey)) {
            return false;
        }
        final SupportedInterfaceCapabilityKey other = (SupportedInterfaceCapabilityKey) obj;
        if (!Objects.equals(_ifCapType, other._ifCapType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedInterfaceCapabilityKey.class);
        CodeHelpers.appendValue(helper, "ifCapType", _ifCapType);
        return helper.toString();
    }
}
