/*
 * Immutable key that identifies an NsmQosAgpMaster entry by a single CMLSTRINGT aggregate police
 * name. Either constructor sets the name, and getAggregatePoliceName reads it. Because equals and
 * hashCode use only this name, two keys built from equal names are interchangeable in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmQosAgpMasterKey
 implements Identifier<NsmQosAgpMaster> {

    /**
     * Fixed serial version; changing it makes keys serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final; may be null because neither constructor checks it.
     */
    private final CMLSTRINGT _aggregatePoliceName;


    public NsmQosAgpMasterKey(CMLSTRINGT _aggregatePoliceName) {
        this._aggregatePoliceName = _aggregatePoliceName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmQosAgpMasterKey(NsmQosAgpMasterKey source) {
        // The copy refers to the same CMLSTRINGT object as the source, and a null source throws
        // NullPointerException.
        this._aggregatePoliceName = source._aggregatePoliceName;
    }


    public CMLSTRINGT getAggregatePoliceName() {
        return _aggregatePoliceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 when the name is null and 31 + its hash otherwise, wrapping on int overflow.
        result = prime * result + Objects.hashCode(_aggregatePoliceName);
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
        // Keys of different concrete classes never compare equal, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmQosAgpMasterKey other = (NsmQosAgpMasterKey) obj;
        if (!Objects.equals(_aggregatePoliceName, other._aggregatePoliceName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmQosAgpMasterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null, nothing is printed between the brackets, which leaves
        // "NsmQosAgpMasterKey []".
        if (_aggregatePoliceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aggregatePoliceName=");
            builder.append(_aggregatePoliceName);
         }
        return builder.append(']').toString();
    }



}
