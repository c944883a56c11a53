/*
 * Immutable key for one SupportedCircuitPackTypes list entry, wrapping the circuit pack type
 * string. Equality, hashCode and toString are all derived from that one string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedCircuitPackTypesKey implements Identifier<SupportedCircuitPackTypes> {
    private static final long serialVersionUID = 6755936263994791869L;

    private final String _supportedCircuitPackType;

    public SupportedCircuitPackTypesKey(@NonNull String _supportedCircuitPackType) {
        // Stored only after CodeHelpers.requireKeyProp has checked it, which is what the @NonNull
        // getter relies on.
        this._supportedCircuitPackType = CodeHelpers.requireKeyProp(_supportedCircuitPackType, "supportedCircuitPackType");
    }

    public SupportedCircuitPackTypesKey(SupportedCircuitPackTypesKey source) {
        // Takes the source's already-stored value and does not repeat the requireKeyProp call.
        this._supportedCircuitPackType = source._supportedCircuitPackType;
    }

    public @NonNull String getSupportedCircuitPackType() {
        return _supportedCircuitPackType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_supportedCircuitPackType);
    }

    /**
     * Final, so subclasses cannot change it. Any SupportedCircuitPackTypesKey, including a
     * subclass, with an equal type string is equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SupportedCircuitPackTypesKey other)) {
            return false;
        }
        if (!Objects.equals(_supportedCircuitPackType, other._supportedCircuitPackType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedCircuitPackTypesKey.class);
        CodeHelpers.appendValue(helper, "supportedCircuitPackType", _supportedCircuitPackType);
        return helper.toString();
    }
}
