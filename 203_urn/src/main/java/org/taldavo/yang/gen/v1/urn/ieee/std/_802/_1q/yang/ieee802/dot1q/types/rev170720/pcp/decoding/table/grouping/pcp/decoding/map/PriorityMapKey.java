package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.pcp.decoding.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Immutable key that identifies a PriorityMap entry by its priority-code-point alone. Two keys are
 * equal exactly when those values are equal by Objects.equals, which includes both being null.
 */
public class PriorityMapKey implements Identifier<PriorityMap> {
    private static final long serialVersionUID = -2780839771878480021L;

    private final PriorityType _priorityCodePoint;

    public PriorityMapKey(PriorityType _priorityCodePoint) {
        this._priorityCodePoint = _priorityCodePoint;
    }

    /**
     * The new key refers to the same PriorityType value as source, and a null source throws
     * NullPointerException.
     */
    public PriorityMapKey(PriorityMapKey source) {
        this._priorityCodePoint = source._priorityCodePoint;
    }

    public PriorityType getPriorityCodePoint() {
        return _priorityCodePoint;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_priorityCodePoint);
    }

    /**
     * Final, so subclasses cannot override it. The instanceof test still accepts subclass
     * instances, and a null code point equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityMapKey)) {
            return false;
        }
        final PriorityMapKey other = (PriorityMapKey)obj;
        if (!Objects.equals(_priorityCodePoint, other._priorityCodePoint)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PriorityMapKey.class);
        CodeHelpers.appendValue(helper, "_priorityCodePoint", _priorityCodePoint);
        return helper.toString();
    }

}
