/*
 * Immutable key that identifies an Iflevelconf entry by one CMLISISLEVELT value, the same type
 * Iflevelconf returns from getLevel. Hashing, equality and printing use that value alone, so
 * entries with equal levels map to equal keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.ifparams;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IflevelconfKey
 implements Identifier<Iflevelconf> {

    private static final long serialVersionUID = 1L;
    /**
     * The only state; being final, it cannot be reassigned after construction.
     */
    private final CMLISISLEVELT _level;


    public IflevelconfKey(CMLISISLEVELT _level) {
        this._level = _level;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IflevelconfKey(IflevelconfKey source) {
        // A null source throws NullPointerException; otherwise the new key refers to the same
        // CMLISISLEVELT.
        this._level = source._level;
    }


    public CMLISISLEVELT getLevel() {
        return _level;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_level);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A same-object check returns at once, before any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IflevelconfKey other = (IflevelconfKey) obj;
        if (!Objects.equals(_level, other._level)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Begins with the simple class name, so the output reads IflevelconfKey [_level=...].
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IflevelconfKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_level != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_level=");
            builder.append(_level);
         }
        return builder.append(']').toString();
    }



}
