/*
 * Immutable key that identifies one Accept entry by a CMLACCEPTLIFETIMET value. That single field
 * drives hashing, equality and the string form, so keys built from equal lifetimes are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACCEPTLIFETIMET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AcceptKey
 implements Identifier<Accept> {

    private static final long serialVersionUID = 1L;
    /**
     * Final key value, which may be null because no constructor checks it.
     */
    private final CMLACCEPTLIFETIMET _accepttime;


    public AcceptKey(CMLACCEPTLIFETIMET _accepttime) {
        this._accepttime = _accepttime;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AcceptKey(AcceptKey source) {
        // Both keys end up pointing at the same lifetime object; a null source throws
        // NullPointerException on the field read.
        this._accepttime = source._accepttime;
    }


    public CMLACCEPTLIFETIMET getAccepttime() {
        return _accepttime;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null lifetime hashes to 31 * 1 + 0 = 31, and a non-null one to 31 plus its
        // hash, wrapping on overflow.
        result = prime * result + Objects.hashCode(_accepttime);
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
        // Exact class check, so a subclass instance never compares equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AcceptKey other = (AcceptKey) obj;
        // Objects.equals counts two null lifetimes as equal.
        if (!Objects.equals(_accepttime, other._accepttime)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AcceptKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the lifetime is null the brackets stay empty: "AcceptKey []".
        if (_accepttime != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_accepttime=");
            builder.append(_accepttime);
         }
        return builder.append(']').toString();
    }



}
