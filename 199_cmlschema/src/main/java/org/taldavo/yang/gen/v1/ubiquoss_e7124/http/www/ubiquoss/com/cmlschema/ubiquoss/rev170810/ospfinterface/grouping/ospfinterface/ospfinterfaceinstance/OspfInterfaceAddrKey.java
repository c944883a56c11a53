/*
 * An immutable key that identifies an OspfInterfaceAddr entry by its CMLSTRINGT address alone. The
 * two constructors set that one field, and equals, hashCode and toString each derive their result
 * from it only.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfInterfaceAddrKey
 implements Identifier<OspfInterfaceAddr> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _ipOspfAddr;


    /**
     * Accepts null without complaint, and a null address then works as a key like any other.
     */
    public OspfInterfaceAddrKey(CMLSTRINGT _ipOspfAddr) {
        this._ipOspfAddr = _ipOspfAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfInterfaceAddrKey(OspfInterfaceAddrKey source) {
        // The new key refers to the same address object as the source.
        this._ipOspfAddr = source._ipOspfAddr;
    }


    public CMLSTRINGT getIpOspfAddr() {
        return _ipOspfAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null address hashes to 31, since Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(_ipOspfAddr);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        OspfInterfaceAddrKey other = (OspfInterfaceAddrKey) obj;
        // Objects.equals treats two null addresses as equal, and a null against a non-null as
        // unequal.
        if (!Objects.equals(_ipOspfAddr, other._ipOspfAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfInterfaceAddrKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ipOspfAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipOspfAddr=");
            builder.append(_ipOspfAddr);
         }
        return builder.append(']').toString();
    }



}
