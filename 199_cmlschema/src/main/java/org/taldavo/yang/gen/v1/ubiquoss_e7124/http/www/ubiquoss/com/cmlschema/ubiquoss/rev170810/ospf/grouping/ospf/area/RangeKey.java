/*
 * Immutable key that tells Range entries apart by a single prefix value. Equality, hashing and the
 * printed form all come from that one value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RangeKey
 implements Identifier<Range> {

    private static final long serialVersionUID = 1L;
    /**
     * The key's only state. It is set once in a constructor and may be null.
     */
    private final CMLIPV4PREFIXT _rangeId;


    public RangeKey(CMLIPV4PREFIXT _rangeId) {
        this._rangeId = _rangeId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RangeKey(RangeKey source) {
        // The copy holds the same prefix reference as the source, not a duplicate of it. A null
        // source throws NullPointerException.
        this._rangeId = source._rangeId;
    }


    public CMLIPV4PREFIXT getRangeId() {
        return _rangeId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 * 1 + Objects.hashCode(_rangeId). For example, a null prefix gives 31 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(_rangeId);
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
        // An exact class check: a subclass instance with the same prefix still compares unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RangeKey other = (RangeKey) obj;
        if (!Objects.equals(_rangeId, other._rangeId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RangeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null prefix prints as "RangeKey []". Otherwise the output is "RangeKey [_rangeId=...]"
        // with no leading comma, because first starts true.
        if (_rangeId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_rangeId=");
            builder.append(_rangeId);
         }
        return builder.append(']').toString();
    }



}
