/*
 * Immutable key that tells nssa entries apart by one value. equals, hashCode and toString depend
 * only on that value, and a key built from a copy is equal to its source.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNSSAT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NssaKey
 implements Identifier<Nssa> {

    private static final long serialVersionUID = 1L;
    /**
     * The only field. It is never validated, so null is a legal key value.
     */
    private final CMLOSPFNSSAT _isNssaArea;


    public NssaKey(CMLOSPFNSSAT _isNssaArea) {
        this._isNssaArea = _isNssaArea;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NssaKey(NssaKey source) {
        // Shares the same value reference as the source without copying it. Passing null throws
        // NullPointerException.
        this._isNssaArea = source._isNssaArea;
    }


    public CMLOSPFNSSAT getIsNssaArea() {
        return _isNssaArea;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash of the value, so a null value hashes to 31 and equal keys always hash
        // alike.
        result = prime * result + Objects.hashCode(_isNssaArea);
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
        // Uses getClass rather than instanceof, so subclasses never compare equal to an NssaKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NssaKey other = (NssaKey) obj;
        if (!Objects.equals(_isNssaArea, other._isNssaArea)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NssaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With one field, first is always true on entry, so the result is "NssaKey
        // [_isNssaArea=...]", or "NssaKey []" when the value is null.
        if (_isNssaArea != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isNssaArea=");
            builder.append(_isNssaArea);
         }
        return builder.append(']').toString();
    }



}
