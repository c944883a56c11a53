/*
 * Immutable key that picks out one Levelparamoptions entry by a single CMLISISLEVEL3T value.
 * hashCode, equals and toString all derive from that one field, so keys built from equal values
 * land in the same hash bucket and compare equal.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVEL3T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LevelparamoptionsKey
 implements Identifier<Levelparamoptions> {

    private static final long serialVersionUID = 1L;
    /**
     * The only key component. It is final but may be null, since neither constructor checks it.
     */
    private final CMLISISLEVEL3T _level3types;


    public LevelparamoptionsKey(CMLISISLEVEL3T _level3types) {
        this._level3types = _level3types;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LevelparamoptionsKey(LevelparamoptionsKey source) {
        // Shares the source's value object rather than cloning it; a null source throws
        // NullPointerException here.
        this._level3types = source._level3types;
    }


    public CMLISISLEVEL3T getLevel3types() {
        return _level3types;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null field this gives 31 * 1 + 0 = 31; otherwise it gives 31 plus the value's
        // hash, wrapping on int overflow.
        result = prime * result + Objects.hashCode(_level3types);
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
        // Requires an exact class match, so a subclass instance never equals a plain key, even
        // with the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LevelparamoptionsKey other = (LevelparamoptionsKey) obj;
        // Objects.equals treats two null fields as equal, so two keys built from null match.
        if (!Objects.equals(_level3types, other._level3types)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LevelparamoptionsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null field is left out entirely, producing "LevelparamoptionsKey []".
        if (_level3types != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_level3types=");
            builder.append(_level3types);
         }
        return builder.append(']').toString();
    }



}
