/*
 * Immutable key for ospfNeighborRuntime entries, built from a single text value. That value alone
 * drives equals, hashCode and the printed form.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.ospfinterfaceneighbor;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfNeighborRuntimeKey
 implements Identifier<OspfNeighborRuntime> {

    private static final long serialVersionUID = 1L;
    /**
     * The key's only state. It is assigned once and not checked, so null is allowed.
     */
    private final CMLSTRINGT _ospfNbrRouterId;


    public OspfNeighborRuntimeKey(CMLSTRINGT _ospfNbrRouterId) {
        this._ospfNbrRouterId = _ospfNbrRouterId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfNeighborRuntimeKey(OspfNeighborRuntimeKey source) {
        // Copies the reference, not the CMLSTRINGT value itself, so both keys point to one object.
        // A null source fails with NullPointerException.
        this._ospfNbrRouterId = source._ospfNbrRouterId;
    }


    public CMLSTRINGT getOspfNbrRouterId() {
        return _ospfNbrRouterId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Returns 31 + Objects.hashCode(_ospfNbrRouterId). A null id gives 31, which matches how
        // equals treats two null ids as equal.
        result = prime * result + Objects.hashCode(_ospfNbrRouterId);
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
        // getClass comparison means a subclass never equals this key, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OspfNeighborRuntimeKey other = (OspfNeighborRuntimeKey) obj;
        // Objects.equals is null-safe, so comparing a null id with a non-null id just returns
        // false.
        if (!Objects.equals(_ospfNbrRouterId, other._ospfNbrRouterId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfNeighborRuntimeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Output is "OspfNeighborRuntimeKey [_ospfNbrRouterId=...]", or "OspfNeighborRuntimeKey
        // []" when the id is null. first starts true, so no separator is printed.
        if (_ospfNbrRouterId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfNbrRouterId=");
            builder.append(_ospfNbrRouterId);
         }
        return builder.append(']').toString();
    }



}
