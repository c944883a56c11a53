/*
 * Immutable list key for a priority-map entry, made of the drop-eligible flag and the priority;
 * the priority code point is not part of it. equals is final and compares both values with
 * Objects.equals, so a null component matches only null. hashCode combines the same two values, so
 * equal keys hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.pcp.encoding.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PriorityMapKey
        implements
        Identifier<PriorityMap>
{

    private static final long serialVersionUID = 50803086670587100L;
    private final PriorityType _priority;
    private final Boolean _dei;


    /**
     * Arguments come in the order dei then priority, the opposite of the field declaration order.
     */
    public PriorityMapKey(Boolean _dei, PriorityType _priority) {
        this._priority = _priority;
        this._dei = _dei;
    }

    /**
     * Copy constructor that reads source's fields directly, so a null source throws
     * NullPointerException.
     */
    public PriorityMapKey(PriorityMapKey source) {
        _priority = source._priority;
        _dei = source._dei;
    }


    public PriorityType getPriority() {
        return _priority;
    }

    public Boolean isDei() {
        return _dei;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_priority);
        result = prime * result + Objects.hashCode(_dei);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityMapKey)) {
            return false;
        }
        PriorityMapKey other = (PriorityMapKey) obj;
        if (!Objects.equals(_priority, other._priority)) {
            return false;
        }
        if (!Objects.equals(_dei, other._dei)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PriorityMapKey.class);
        CodeHelpers.appendValue(helper, "_priority", _priority);
        CodeHelpers.appendValue(helper, "_dei", _dei);
        return helper.toString();
    }
}
