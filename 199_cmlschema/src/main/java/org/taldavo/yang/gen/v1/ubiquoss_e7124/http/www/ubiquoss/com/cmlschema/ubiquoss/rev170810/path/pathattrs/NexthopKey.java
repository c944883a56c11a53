/*
 * An immutable key that identifies a Nexthop by its CMLSTRINGT source id. Both constructors fill
 * only that field, and equals, hashCode and toString read nothing else. So two keys built from
 * equal source ids behave as the same key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.pathattrs;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NexthopKey
 implements Identifier<Nexthop> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _nexthopSourceId;


    /**
     * Stores the id as given. A null id is allowed and hashes to 31.
     */
    public NexthopKey(CMLSTRINGT _nexthopSourceId) {
        this._nexthopSourceId = _nexthopSourceId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NexthopKey(NexthopKey source) {
        // Shares the source's id reference. A null source throws NullPointerException.
        this._nexthopSourceId = source._nexthopSourceId;
    }


    public CMLSTRINGT getNexthopSourceId() {
        return _nexthopSourceId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nexthopSourceId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns early on identity, before the null and class checks.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NexthopKey other = (NexthopKey) obj;
        // The comparison is null-safe: two null ids are equal, while a null and a non-null id are
        // not.
        if (!Objects.equals(_nexthopSourceId, other._nexthopSourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NexthopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, giving NexthopKey [].
        if (_nexthopSourceId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nexthopSourceId=");
            builder.append(_nexthopSourceId);
         }
        return builder.append(']').toString();
    }



}
