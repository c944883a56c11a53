/*
 * Wraps a single CMLINT32T instance id as the immutable key of an OspfInterfaceInstance entry.
 * Equality and the hash depend only on that id, so two keys made from equal ids find the same
 * entry in hash-based maps. toString renders the id for logs.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfInterfaceInstanceKey
 implements Identifier<OspfInterfaceInstance> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _ospfInterfaceInstanceId;


    /**
     * No check is made, so a key may hold null. Two null-id keys are equal.
     */
    public OspfInterfaceInstanceKey(CMLINT32T _ospfInterfaceInstanceId) {
        this._ospfInterfaceInstanceId = _ospfInterfaceInstanceId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfInterfaceInstanceKey(OspfInterfaceInstanceKey source) {
        // Copies the id reference from the source. Passing null throws NullPointerException before
        // any field is set.
        this._ospfInterfaceInstanceId = source._ospfInterfaceInstanceId;
    }


    public CMLINT32T getOspfInterfaceInstanceId() {
        return _ospfInterfaceInstanceId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the id. With an id whose hash is 4, the result is 31 * 1 + 4
        // = 35.
        result = prime * result + Objects.hashCode(_ospfInterfaceInstanceId);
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
        OspfInterfaceInstanceKey other = (OspfInterfaceInstanceKey) obj;
        if (!Objects.equals(_ospfInterfaceInstanceId, other._ospfInterfaceInstanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfInterfaceInstanceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null id, the output is just the class name followed by an empty bracket pair.
        if (_ospfInterfaceInstanceId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfInterfaceInstanceId=");
            builder.append(_ospfInterfaceInstanceId);
         }
        return builder.append(']').toString();
    }



}
