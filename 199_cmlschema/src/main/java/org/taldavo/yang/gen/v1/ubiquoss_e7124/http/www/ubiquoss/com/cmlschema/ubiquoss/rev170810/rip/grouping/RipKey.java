/*
 * Key for Rip items holding one CMLINT32T instance ID, implementing Identifier<Rip>. The final
 * field is set only by the constructors, and equals, hashCode and toString depend on it alone, so
 * instances with equal IDs hash and compare alike.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RipKey
 implements Identifier<Rip> {

    private static final long serialVersionUID = 1L;
    /**
     * Null is permitted; each method below copes with a null ID.
     */
    private final CMLINT32T _ripInstanceId;


    public RipKey(CMLINT32T _ripInstanceId) {
        this._ripInstanceId = _ripInstanceId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RipKey(RipKey source) {
        // The copy points at the same CMLINT32T object as the source; a null source throws
        // NullPointerException.
        this._ripInstanceId = source._ripInstanceId;
    }


    public CMLINT32T getRipInstanceId() {
        return _ripInstanceId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 + the ID hash: an ID hashing to 4 gives 35, a null ID gives 31.
        result = prime * result + Objects.hashCode(_ripInstanceId);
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
        // Exact class match required, so a subclass instance is never equal to a RipKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RipKey other = (RipKey) obj;
        if (!Objects.equals(_ripInstanceId, other._ripInstanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RipKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null ID produces "RipKey []".
        if (_ripInstanceId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ripInstanceId=");
            builder.append(_ripInstanceId);
         }
        return builder.append(']').toString();
    }



}
