/*
 * Immutable key that selects one DcbList entry by a single CMLINT32T field, _dummy. The
 * constructors store the value unchecked, and equals and hashCode rely only on it, so two keys
 * with equal _dummy values are interchangeable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DcbListKey
 implements Identifier<DcbList> {

    private static final long serialVersionUID = -8988695700327903311L;
    /**
     * The whole identity of the key; null is accepted.
     */
    private final CMLINT32T _dummy;


    public DcbListKey(CMLINT32T _dummy) {
        this._dummy = _dummy;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DcbListKey(DcbListKey source) {
        // Takes the source's CMLINT32T reference as is; a null source throws NullPointerException.
        this._dummy = source._dummy;
    }


    public CMLINT32T getDummy() {
        return _dummy;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null _dummy the hash is 31; otherwise it is 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_dummy);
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
        // Exact class comparison, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DcbListKey other = (DcbListKey) obj;
        if (!Objects.equals(_dummy, other._dummy)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DcbListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_dummy != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_dummy=");
            builder.append(_dummy);
         }
        // Prints DcbListKey [_dummy=value], or DcbListKey [] when the field is null.
        return builder.append(']').toString();
    }



}
