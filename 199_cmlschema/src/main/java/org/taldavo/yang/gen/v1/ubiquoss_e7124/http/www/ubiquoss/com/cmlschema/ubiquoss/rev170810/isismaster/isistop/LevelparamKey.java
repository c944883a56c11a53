/*
 * Immutable key for Levelparam list entries, holding one CMLISISLEVELT value. Either constructor
 * sets it once, and hashCode, equals and toString use only it, so two keys built from equal values
 * behave as the same key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LevelparamKey
 implements Identifier<Levelparam> {

    private static final long serialVersionUID = 1L;
    private final CMLISISLEVELT _levelType;


    /**
     * Stores the value unchecked; a null value is kept and hashes to 31.
     */
    public LevelparamKey(CMLISISLEVELT _levelType) {
        this._levelType = _levelType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LevelparamKey(LevelparamKey source) {
        this._levelType = source._levelType;
    }


    public CMLISISLEVELT getLevelType() {
        return _levelType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a value hashing to 5 the result is 31*1+5 = 36.
        result = prime * result + Objects.hashCode(_levelType);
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
        // Rejects any other class, including subclasses, before the cast below, so that cast
        // cannot fail.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LevelparamKey other = (LevelparamKey) obj;
        if (!Objects.equals(_levelType, other._levelType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LevelparamKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is omitted from the printed form.
        if (_levelType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_levelType=");
            builder.append(_levelType);
         }
        return builder.append(']').toString();
    }



}
