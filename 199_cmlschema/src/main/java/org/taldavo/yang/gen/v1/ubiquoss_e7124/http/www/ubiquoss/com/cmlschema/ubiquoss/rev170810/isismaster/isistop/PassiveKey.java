/*
 * Immutable key that identifies one Passive entry by a CMLSTRINGT value. Equality, hashing and
 * text form all come from that field alone, so equal values give interchangeable keys in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PassiveKey
 implements Identifier<Passive> {

    private static final long serialVersionUID = 1L;
    /**
     * Final key value with no null check on the way in.
     */
    private final CMLSTRINGT _passiveifName;


    public PassiveKey(CMLSTRINGT _passiveifName) {
        this._passiveifName = _passiveifName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PassiveKey(PassiveKey source) {
        // Copies the reference, so both keys point at the same CMLSTRINGT; passing null as source
        // throws NullPointerException.
        this._passiveifName = source._passiveifName;
    }


    public CMLSTRINGT getPassiveifName() {
        return _passiveifName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null name hashes to 31 * 1 + 0 = 31, and any other value gives 31 plus its
        // own hash, with int wraparound.
        result = prime * result + Objects.hashCode(_passiveifName);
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
        // getClass is used instead of instanceof, so subclasses are never equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PassiveKey other = (PassiveKey) obj;
        // Two null names compare equal through Objects.equals.
        if (!Objects.equals(_passiveifName, other._passiveifName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PassiveKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null nothing is appended, and the result is "PassiveKey []".
        if (_passiveifName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_passiveifName=");
            builder.append(_passiveifName);
         }
        return builder.append(']').toString();
    }



}
