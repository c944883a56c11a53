/*
 * Immutable key of an OspfInterfaceNeighbor entry built from one CMLSTRINGT ospfNbrIfname. The
 * three Object methods look only at that field, so two keys made from equal interface names are
 * equal, share a hash and act as one key in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfInterfaceNeighborKey
 implements Identifier<OspfInterfaceNeighbor> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _ospfNbrIfname;


    /**
     * No validation: a null name is kept, and the key then equals only another key with a null
     * name.
     */
    public OspfInterfaceNeighborKey(CMLSTRINGT _ospfNbrIfname) {
        this._ospfNbrIfname = _ospfNbrIfname;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfInterfaceNeighborKey(OspfInterfaceNeighborKey source) {
        // Copies the field reference from source; a null source throws NullPointerException.
        this._ospfNbrIfname = source._ospfNbrIfname;
    }


    public CMLSTRINGT getOspfNbrIfname() {
        return _ospfNbrIfname;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 plus the hash of the name, or 31 if the name is null.
        result = prime * result + Objects.hashCode(_ospfNbrIfname);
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
        // Exact class check, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OspfInterfaceNeighborKey other = (OspfInterfaceNeighborKey) obj;
        if (!Objects.equals(_ospfNbrIfname, other._ospfNbrIfname)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfInterfaceNeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ospfNbrIfname != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfNbrIfname=");
            builder.append(_ospfNbrIfname);
         }
        return builder.append(']').toString();
    }



}
