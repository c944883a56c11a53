/*
 * Immutable key that selects one Vertexnexthop entry by a CMLSTRINGT value. Hashing, equality and
 * text output all rest on that one field, so two keys made from equal values find the same entry
 * in a hashed collection.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.vertex;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VertexnexthopKey
 implements Identifier<Vertexnexthop> {

    private static final long serialVersionUID = 1L;
    /**
     * The only identifying value. It is final, and nothing stops it from being null.
     */
    private final CMLSTRINGT _vertexnexthopsourceid;


    public VertexnexthopKey(CMLSTRINGT _vertexnexthopsourceid) {
        this._vertexnexthopsourceid = _vertexnexthopsourceid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VertexnexthopKey(VertexnexthopKey source) {
        // Copies the reference to the source's value, so both keys share one CMLSTRINGT; a null
        // source throws NullPointerException.
        this._vertexnexthopsourceid = source._vertexnexthopsourceid;
    }


    public CMLSTRINGT getVertexnexthopsourceid() {
        return _vertexnexthopsourceid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked case: a null value gives 31 * 1 + 0 = 31, while a value with hash h gives 31 + h
        // in wrapping int arithmetic.
        result = prime * result + Objects.hashCode(_vertexnexthopsourceid);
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
        // Compares exact runtime classes, so subclasses never match even when the values are
        // equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VertexnexthopKey other = (VertexnexthopKey) obj;
        // Objects.equals returns true when both values are null.
        if (!Objects.equals(_vertexnexthopsourceid, other._vertexnexthopsourceid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VertexnexthopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value means no field text is written, and the output is "VertexnexthopKey []".
        if (_vertexnexthopsourceid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vertexnexthopsourceid=");
            builder.append(_vertexnexthopsourceid);
         }
        return builder.append(']').toString();
    }



}
