/*
 * Wraps one CMLSTRINGT bridge id as the immutable key of a SpanningTree list entry. Equality, hash
 * code and text form all come from that single field, so keys built from equal ids match in
 * hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpanningTreeKey
 implements Identifier<SpanningTree> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _bridgeId;


    public SpanningTreeKey(CMLSTRINGT _bridgeId) {
        this._bridgeId = _bridgeId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpanningTreeKey(SpanningTreeKey source) {
        // Copies the source's field reference, not the value. A null source throws
        // NullPointerException.
        this._bridgeId = source._bridgeId;
    }


    public CMLSTRINGT getBridgeId() {
        return _bridgeId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null id, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_bridgeId);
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
        // Requires the exact same runtime class, so objects of other classes, subclasses included,
        // compare unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SpanningTreeKey other = (SpanningTreeKey) obj;
        if (!Objects.equals(_bridgeId, other._bridgeId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SpanningTreeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, which gives "SpanningTreeKey []".
        if (_bridgeId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bridgeId=");
            builder.append(_bridgeId);
         }
        return builder.append(']').toString();
    }



}
