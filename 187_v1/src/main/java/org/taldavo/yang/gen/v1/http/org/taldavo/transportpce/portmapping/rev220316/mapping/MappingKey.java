/*
 * Identifies a Mapping by its logical connection point string alone; equality, hashing and the
 * string form all use only that value.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MappingKey implements Identifier<Mapping> {
    private static final long serialVersionUID = 3058089033258691988L;

    private final String _logicalConnectionPoint;

    /**
     * Rejects a null value through CodeHelpers.requireKeyProp, which is given the property name
     * for the failure, so a key made this way always holds a non-null point.
     */
    public MappingKey(@NonNull String _logicalConnectionPoint) {
        this._logicalConnectionPoint = CodeHelpers.requireKeyProp(_logicalConnectionPoint, "logicalConnectionPoint");
    }

    /**
     * Copies the field directly without re-checking it; a null source fails with a
     * NullPointerException.
     */
    public MappingKey(MappingKey source) {
        this._logicalConnectionPoint = source._logicalConnectionPoint;
    }

    public @NonNull String getLogicalConnectionPoint() {
        return _logicalConnectionPoint;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_logicalConnectionPoint);
    }

    /**
     * Matches any MappingKey, subclasses included, whose string is equal by Objects.equals; this
     * agrees with hashCode, which is computed from the same single field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappingKey)) {
            return false;
        }
        final MappingKey other = (MappingKey) obj;
        if (!Objects.equals(_logicalConnectionPoint, other._logicalConnectionPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MappingKey.class);
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", _logicalConnectionPoint);
        return helper.toString();
    }
}
