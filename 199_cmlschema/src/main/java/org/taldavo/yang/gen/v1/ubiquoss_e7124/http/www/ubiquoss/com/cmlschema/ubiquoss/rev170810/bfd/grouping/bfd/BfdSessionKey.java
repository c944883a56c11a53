/*
 * Immutable key for one BfdSession list entry, built from a single CMLUINT32T session index. Its
 * equals, hashCode and toString depend only on that index, so two keys with equal indexes address
 * the same entry. BfdSession exposes this type through its covariant getKey override.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BfdSessionKey
 implements Identifier<BfdSession> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole key component, the same type as BfdSession.getBfdSessionIndex; null is accepted without
     * a check.
     */
    private final CMLUINT32T _bfdSessionIndex;


    public BfdSessionKey(CMLUINT32T _bfdSessionIndex) {
        this._bfdSessionIndex = _bfdSessionIndex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BfdSessionKey(BfdSessionKey source) {
        // Shares the source's value object instead of copying it; a null source throws
        // NullPointerException when its field is read.
        this._bfdSessionIndex = source._bfdSessionIndex;
    }


    public CMLUINT32T getBfdSessionIndex() {
        return _bfdSessionIndex;
    }


    /**
     * Equals 31 * 1 + Objects.hashCode(index): 31 when the index is null, and equal hashes for
     * equal indexes, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_bfdSessionIndex);
        return result;
    }

    /**
     * Equal only to an object of exactly this class whose index matches under Objects.equals; two
     * null indexes match, and a subclass never does.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        BfdSessionKey other = (BfdSessionKey) obj;
        if (!Objects.equals(_bfdSessionIndex, other._bfdSessionIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Prints "BfdSessionKey [_bfdSessionIndex=…]" using the value's toString, or "BfdSessionKey
     * []" when the index is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BfdSessionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_bfdSessionIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bfdSessionIndex=");
            builder.append(_bfdSessionIndex);
         }
        return builder.append(']').toString();
    }



}
