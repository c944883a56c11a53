/*
 * Immutable identifier for a SupportedInterfaceCapability entry, made up only of its ifCapType.
 * The builder's Impl uses either a key supplied through withKey or one created here from
 * ifCapType. The public constructor checks the value with requireKeyProp, while the copy
 * constructor reuses the source's already checked value. equals compares only ifCapType, and
 * hashCode hashes that same field, so equal keys always have equal hash codes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing key of {@link SupportedInterfaceCapability}.
 */
public class SupportedInterfaceCapabilityKey implements Identifier<SupportedInterfaceCapability> {
    /**
     * Fixed serialization identity for this key class, since Identifier keys may be serialized.
     */
    private static final long serialVersionUID = 2517910922632894130L;
    private final SupportedIfCapability _ifCapType;

    public SupportedInterfaceCapabilityKey(@NonNull SupportedIfCapability ifCapType) {
        this._ifCapType = CodeHelpers.requireKeyProp(ifCapType, "ifCapType");
    }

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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof pattern also rejects null, and equals is final so subclasses cannot
        // change what makes two keys equal.
        if (!(obj instanceof SupportedInterfaceCapabilityKey other)) {
            return false;
        }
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
