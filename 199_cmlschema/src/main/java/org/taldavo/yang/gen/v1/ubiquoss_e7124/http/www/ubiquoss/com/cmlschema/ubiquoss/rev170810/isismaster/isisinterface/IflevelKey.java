/*
 * Immutable key that identifies an Iflevel entry by one CMLISISIFLEVELT value, the same type
 * Iflevel returns from getIflevelindex. The key is built once, never changes, and hashes and
 * compares only through that value, so it can serve as a stable map or set key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISIFLEVELT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IflevelKey
 implements Identifier<Iflevel> {

    private static final long serialVersionUID = 1L;
    private final CMLISISIFLEVELT _iflevelindex;


    public IflevelKey(CMLISISIFLEVELT _iflevelindex) {
        this._iflevelindex = _iflevelindex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IflevelKey(IflevelKey source) {
        // Copies the reference only, so both keys then share one CMLISISIFLEVELT object.
        this._iflevelindex = source._iflevelindex;
    }


    public CMLISISIFLEVELT getIflevelindex() {
        return _iflevelindex;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_iflevelindex);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        IflevelKey other = (IflevelKey) obj;
        // Objects.equals treats two null values as equal and a null against a non-null as
        // different.
        if (!Objects.equals(_iflevelindex, other._iflevelindex)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IflevelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only a non-null value is written, as IflevelKey [_iflevelindex=x] where x is the value's
        // toString.
        if (_iflevelindex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_iflevelindex=");
            builder.append(_iflevelindex);
         }
        return builder.append(']').toString();
    }



}
