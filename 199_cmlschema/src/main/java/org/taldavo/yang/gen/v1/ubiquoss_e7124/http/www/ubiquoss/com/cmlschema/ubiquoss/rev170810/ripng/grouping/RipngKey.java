/*
 * Wraps one CMLINT32T instance value as the immutable key of a Ripng list entry. Equality, hash
 * code and text form all come from that single field, so keys built from equal values match in
 * hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RipngKey
 implements Identifier<Ripng> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _ripngInstance;


    public RipngKey(CMLINT32T _ripngInstance) {
        this._ripngInstance = _ripngInstance;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RipngKey(RipngKey source) {
        // Copies the source's field reference, so both keys point at the same CMLINT32T object. A
        // null source throws NullPointerException.
        this._ripngInstance = source._ripngInstance;
    }


    public CMLINT32T getRipngInstance() {
        return _ripngInstance;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null instance value, Objects.hashCode gives 0 and the result is 31. Otherwise it
        // is 31 plus the value's own hash.
        result = prime * result + Objects.hashCode(_ripngInstance);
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
        // Requires the exact same runtime class, so an object of any other class, including a
        // subclass, compares unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RipngKey other = (RipngKey) obj;
        if (!Objects.equals(_ripngInstance, other._ripngInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RipngKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out, which prints "RipngKey []" rather than a null entry.
        if (_ripngInstance != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ripngInstance=");
            builder.append(_ripngInstance);
         }
        return builder.append(']').toString();
    }



}
