/*
 * Holds the single classType value that identifies one UnreservedBandwidth list entry and is
 * returned by its key(). Equality, hashing and the string form all depend only on that value. The
 * field is final, so a key never changes after construction.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.te.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public final class UnreservedBandwidthKey implements Key<UnreservedBandwidth> {
    @java.io.Serial
    private static final long serialVersionUID = -3302551711701665094L;

    private final Uint8 _classType;

    public UnreservedBandwidthKey(@NonNull Uint8 _classType) {
        this._classType = CodeHelpers.requireKeyProp(_classType, "classType");
    }

    /**
     * Copies the other key's classType directly, without passing it through requireKeyProp again;
     * a null source throws NullPointerException on the field access.
     */
    public UnreservedBandwidthKey(
            UnreservedBandwidthKey source) {
        this._classType = source._classType;
    }

    public @NonNull Uint8 getClassType() {
        return _classType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_classType);
    }

    /**
     * A null or differently typed argument fails the instanceof pattern, so the result is false
     * rather than an exception.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof UnreservedBandwidthKey other
                && Objects.equals(_classType, other._classType);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnreservedBandwidthKey.class);
        CodeHelpers.appendValue(helper, "classType", _classType);
        return helper.toString();
    }
}
