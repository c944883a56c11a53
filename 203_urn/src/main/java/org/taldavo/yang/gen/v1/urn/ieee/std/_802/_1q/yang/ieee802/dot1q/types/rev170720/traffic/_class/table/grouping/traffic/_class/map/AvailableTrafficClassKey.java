/*
 * Identifies one AvailableTrafficClass list entry by its num-traffic-class value, held in a single
 * final field. The builder's implementation takes the entry's count from this key, and equality
 * and hashing depend on that value alone. The constructors do no range check, so a key can hold
 * null or a value outside 1..8.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.traffic._class.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class AvailableTrafficClassKey implements Identifier<AvailableTrafficClass> {
    private static final long serialVersionUID = -1722199032777449544L;

    private final Uint8 _numTrafficClass;


    public AvailableTrafficClassKey(Uint8 _numTrafficClass) {
        this._numTrafficClass = _numTrafficClass;
    }

    @Deprecated(forRemoval = true)
    public AvailableTrafficClassKey(Short _numTrafficClass) {
        // Converts the legacy Short with compatUint and delegates to the Uint8 constructor.
        this(CodeHelpers.compatUint(_numTrafficClass));
    }

    public AvailableTrafficClassKey(AvailableTrafficClassKey source) {
        // Reads source's field directly, so a null source throws NullPointerException.
        this._numTrafficClass = source._numTrafficClass;
    }

    public Uint8 getNumTrafficClass() {
        return _numTrafficClass;
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped count, matching what equals compares.
        return CodeHelpers.wrapperHashCode(_numTrafficClass);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTrafficClassKey)) {
            return false;
        }
        AvailableTrafficClassKey other = (AvailableTrafficClassKey)obj;
        if (!Objects.equals(_numTrafficClass, other._numTrafficClass)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AvailableTrafficClassKey.class);
        CodeHelpers.appendValue(helper, "_numTrafficClass", _numTrafficClass);
        return helper.toString();
    }
}
