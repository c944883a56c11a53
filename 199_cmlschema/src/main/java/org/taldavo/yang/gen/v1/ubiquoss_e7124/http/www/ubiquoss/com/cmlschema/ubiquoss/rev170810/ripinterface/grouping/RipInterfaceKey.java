/*
 * Wraps one CMLSTRINGT interface name as the immutable key of a RipInterface list entry. Equality,
 * hash code and text form all come from that single field, so two keys built from equal names can
 * replace each other in hash-based lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripinterface.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RipInterfaceKey
 implements Identifier<RipInterface> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _ifName;


    public RipInterfaceKey(CMLSTRINGT _ifName) {
        this._ifName = _ifName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RipInterfaceKey(RipInterfaceKey source) {
        // Copies the source's field reference, not the value behind it. A null source throws
        // NullPointerException here.
        this._ifName = source._ifName;
    }


    public CMLSTRINGT getIfName() {
        return _ifName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null name, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_ifName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of any other class, including a
        // subclass, is not equal even when it holds the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RipInterfaceKey other = (RipInterfaceKey) obj;
        if (!Objects.equals(_ifName, other._ifName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RipInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out, which gives "RipInterfaceKey []". Otherwise the name's own
        // toString appears after "_ifName=".
        if (_ifName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ifName=");
            builder.append(_ifName);
         }
        return builder.append(']').toString();
    }



}
