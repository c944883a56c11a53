/*
 * Key for Ospf6Vertex entries, wrapping one CMLSTRINGT link id that never changes after
 * construction. The identity check in equals short-circuits the common self-comparison. The class
 * check and Objects.equals on the link id decide the remaining cases. hashCode mixes only that
 * link id, so keys stay usable in hash maps for as long as the wrapped value's own hash is stable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ospf6VertexKey
 implements Identifier<Ospf6Vertex> {

    private static final long serialVersionUID = 1L;
    /**
     * Can be null; a null link id is a distinct key value that equals only another null link id.
     */
    private final CMLSTRINGT _vertexlinkId;


    public Ospf6VertexKey(CMLSTRINGT _vertexlinkId) {
        this._vertexlinkId = _vertexlinkId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ospf6VertexKey(Ospf6VertexKey source) {
        // Copies the reference only, so the two keys share one CMLSTRINGT.
        this._vertexlinkId = source._vertexlinkId;
    }


    public CMLSTRINGT getVertexlinkId() {
        return _vertexlinkId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A link id hashing to 1000 gives 31 + 1000 = 1031; a null one gives 31.
        result = prime * result + Objects.hashCode(_vertexlinkId);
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
        // Strict class equality, so a subclass carrying the same link id still compares unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ospf6VertexKey other = (Ospf6VertexKey) obj;
        if (!Objects.equals(_vertexlinkId, other._vertexlinkId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ospf6VertexKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null link id nothing is appended and the result is "Ospf6VertexKey []".
        if (_vertexlinkId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vertexlinkId=");
            builder.append(_vertexlinkId);
         }
        return builder.append(']').toString();
    }



}
