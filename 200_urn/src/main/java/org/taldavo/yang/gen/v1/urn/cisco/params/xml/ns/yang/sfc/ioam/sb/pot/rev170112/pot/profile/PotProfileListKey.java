/*
 * Identifies a PotProfileList entry by one ProfileIndexRange. Equality and hashing are delegated
 * to that wrapper, so keys holding the same Long index match. The field is final and set once.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.pot.profile;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.ProfileIndexRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PotProfileListKey
 implements Identifier<PotProfileList> {

    private static final long serialVersionUID = 1L;
    private final ProfileIndexRange _index;


    /**
     * Unlike the ProfileIndexRange constructor, this one accepts null; two keys holding null are
     * equal.
     */
    public PotProfileListKey(ProfileIndexRange _index) {
        this._index = _index;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PotProfileListKey(PotProfileListKey source) {
        // Reuses the source's ProfileIndexRange reference; a null source throws
        // NullPointerException.
        this._index = source._index;
    }


    public ProfileIndexRange getIndex() {
        return _index;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing is nested: an index of 5 gives a ProfileIndexRange hash of 36, so the key hash
        // is 31 + 36 = 67.
        result = prime * result + Objects.hashCode(_index);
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
        // Requires an exact class match, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PotProfileListKey other = (PotProfileListKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PotProfileListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_index != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_index=");
            // Appends the wrapper's own text, for example "PotProfileListKey
            // [_index=ProfileIndexRange [_value=5]]".
            builder.append(_index);
         }
        return builder.append(']').toString();
    }



}
