/*
 * Immutable key of an Ospf list entry, holding one CMLUINT16T ospfProcessId. Equality, hash and
 * text form come from that field alone, so keys built from equal process ids identify the same
 * entry in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfKey
 implements Identifier<Ospf> {

    private static final long serialVersionUID = 1L;
    private final CMLUINT16T _ospfProcessId;


    /**
     * Accepts null unchecked; such a key is equal only to another key whose id is also null.
     */
    public OspfKey(CMLUINT16T _ospfProcessId) {
        this._ospfProcessId = _ospfProcessId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfKey(OspfKey source) {
        // Shares the source's id reference instead of cloning it; a null source gives
        // NullPointerException.
        this._ospfProcessId = source._ospfProcessId;
    }


    public CMLUINT16T getOspfProcessId() {
        return _ospfProcessId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null id this is 31 * 1 + 0 = 31; otherwise it is 31 plus the id's own hash.
        result = prime * result + Objects.hashCode(_ospfProcessId);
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
        // The class must match exactly, so a subclass instance never equals an OspfKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OspfKey other = (OspfKey) obj;
        if (!Objects.equals(_ospfProcessId, other._ospfProcessId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ospfProcessId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfProcessId=");
            builder.append(_ospfProcessId);
         }
        return builder.append(']').toString();
    }



}
