/*
 * Identifies a Mapping by its logical connection point alone. Equality, hashing and the string
 * form all derive from that one string, so two keys with the same point are interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class MappingKey implements Key<Mapping> {
    private static final long serialVersionUID = 5521748217604317197L;
    private final String _logicalConnectionPoint;

    public MappingKey(final @NonNull String _logicalConnectionPoint) {
        this._logicalConnectionPoint = CodeHelpers.requireKeyProp(_logicalConnectionPoint, "logicalConnectionPoint");
    }

    public MappingKey(MappingKey source) {
        // Copies the field directly from an existing key, skipping the requireKeyProp check the
        // other constructor applies.
        this._logicalConnectionPoint = source._logicalConnectionPoint;
    }

    public @NonNull String getLogicalConnectionPoint() {
        return _logicalConnectionPoint;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_logicalConnectionPoint);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // An identical reference returns true at once. Otherwise the argument must be a MappingKey
        // with an equal point, so null or another type gives false. The method is final, so
        // subclasses cannot change this rule.
        return this == obj || obj instanceof MappingKey other
                && Objects.equals(_logicalConnectionPoint, other._logicalConnectionPoint);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MappingKey.class);
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", _logicalConnectionPoint);
        return helper.toString();
    }
}
