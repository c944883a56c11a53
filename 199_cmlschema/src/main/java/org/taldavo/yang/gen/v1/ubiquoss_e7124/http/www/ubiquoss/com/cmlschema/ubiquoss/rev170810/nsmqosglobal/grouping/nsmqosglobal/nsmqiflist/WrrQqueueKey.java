/*
 * Immutable key for a WrrQqueue entry, holding one CMLBOOLT stored as _weight. Either constructor
 * sets the value and getWeight returns it. equals, hashCode and toString are all computed from
 * that value alone, so equal weights mean equal keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class WrrQqueueKey
 implements Identifier<WrrQqueue> {

    /**
     * Serialization version constant; changing it makes earlier serialized keys unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final; no check prevents null.
     */
    private final CMLBOOLT _weight;


    public WrrQqueueKey(CMLBOOLT _weight) {
        this._weight = _weight;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public WrrQqueueKey(WrrQqueueKey source) {
        // The copy shares the source's CMLBOOLT object; a null source throws NullPointerException.
        this._weight = source._weight;
    }


    public CMLBOOLT getWeight() {
        return _weight;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null weight hashes to 31, and any other weight to 31 + its hash.
        result = prime * result + Objects.hashCode(_weight);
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
        // Exact class match is required, so no subclass instance is equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        WrrQqueueKey other = (WrrQqueueKey) obj;
        if (!Objects.equals(_weight, other._weight)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(WrrQqueueKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null weight yields just "WrrQqueueKey []".
        if (_weight != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_weight=");
            builder.append(_weight);
         }
        return builder.append(']').toString();
    }



}
