/*
 * Immutable key for one BfdMultihopKeyChain list entry, holding a single CMLSTRINGT value. The
 * equals, hashCode and toString methods all read only that value, so keys made from equal values
 * work as the same key. Instances never change after construction, which keeps their hash stable
 * while they sit in a hashed collection.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BfdMultihopKeyChainKey
 implements Identifier<BfdMultihopKeyChain> {

    private static final long serialVersionUID = 1L;
    /**
     * Only key component; it may be null, because the constructor stores it unchecked.
     */
    private final CMLSTRINGT _bfdMultihopAddr;


    public BfdMultihopKeyChainKey(CMLSTRINGT _bfdMultihopAddr) {
        this._bfdMultihopAddr = _bfdMultihopAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BfdMultihopKeyChainKey(BfdMultihopKeyChainKey source) {
        // The new key points at the same value object as the source, with no copy; a null source
        // throws NullPointerException here.
        this._bfdMultihopAddr = source._bfdMultihopAddr;
    }


    public CMLSTRINGT getBfdMultihopAddr() {
        return _bfdMultihopAddr;
    }


    /**
     * Computes 31 * 1 + the field's hash, so a null field gives 31 and equal fields hash alike, as
     * equals needs.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_bfdMultihopAddr);
        return result;
    }

    /**
     * True only for an object of exactly this class with a field equal under Objects.equals; null
     * fields match each other, and subclasses are never equal.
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
        BfdMultihopKeyChainKey other = (BfdMultihopKeyChainKey) obj;
        if (!Objects.equals(_bfdMultihopAddr, other._bfdMultihopAddr)) {
            return false;
        }
        return true;
    }

    /**
     * Renders "BfdMultihopKeyChainKey [_bfdMultihopAddr=…]" through the value's toString, or
     * "BfdMultihopKeyChainKey []" if the field is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BfdMultihopKeyChainKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_bfdMultihopAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bfdMultihopAddr=");
            builder.append(_bfdMultihopAddr);
         }
        return builder.append(']').toString();
    }



}
