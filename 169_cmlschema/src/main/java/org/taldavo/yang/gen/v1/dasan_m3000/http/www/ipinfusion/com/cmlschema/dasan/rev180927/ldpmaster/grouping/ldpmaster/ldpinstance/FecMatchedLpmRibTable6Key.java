/*
 * Immutable single-field key that identifies a FecMatchedLpmRibTable6 entry by its CMLSTRINGT
 * _prefixAddr6 value. Two keys are equal, and hash alike, exactly when their _prefixAddr6 values
 * are equal by Objects.equals, so the class works as a map or set key.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FecMatchedLpmRibTable6Key
 implements Identifier<FecMatchedLpmRibTable6> {

    private static final long serialVersionUID = 3791096104862760682L;
    /**
     * The only identity component; it may be null because neither constructor checks it.
     */
    private final CMLSTRINGT _prefixAddr6;


    public FecMatchedLpmRibTable6Key(CMLSTRINGT _prefixAddr6) {
        this._prefixAddr6 = _prefixAddr6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FecMatchedLpmRibTable6Key(FecMatchedLpmRibTable6Key source) {
        // Copies the reference, so both keys share one CMLSTRINGT; a null source throws
        // NullPointerException.
        this._prefixAddr6 = source._prefixAddr6;
    }


    public CMLSTRINGT getPrefixAddr6() {
        return _prefixAddr6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for null, so a key with a null _prefixAddr6 hashes to 31*1+0 =
        // 31.
        result = prime * result + Objects.hashCode(_prefixAddr6);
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
        // Exact class comparison, so a subclass instance never equals a key of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FecMatchedLpmRibTable6Key other = (FecMatchedLpmRibTable6Key) obj;
        if (!Objects.equals(_prefixAddr6, other._prefixAddr6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FecMatchedLpmRibTable6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_prefixAddr6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixAddr6=");
            builder.append(_prefixAddr6);
         }
        // Yields FecMatchedLpmRibTable6Key [_prefixAddr6=...] with the value's toString, or
        // FecMatchedLpmRibTable6Key [] when the field is null.
        return builder.append(']').toString();
    }



}
