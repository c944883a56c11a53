/*
 * Wraps the one CMLUINT32T value that identifies a FilterList entry, and equals, hashCode and
 * toString use only that value. Two keys with equal values therefore act as the same key in hash
 * maps and sets. The field is final and only the constructors set it, so a key cannot change after
 * it is built.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accesslistattr;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FilterListKey
 implements Identifier<FilterList> {

    private static final long serialVersionUID = -2967052226205807679L;
    /**
     * Can be null, since neither constructor checks its argument; equals, hashCode and toString
     * each handle a null value.
     */
    private final CMLUINT32T _accessNumFL;


    public FilterListKey(CMLUINT32T _accessNumFL) {
        this._accessNumFL = _accessNumFL;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FilterListKey(FilterListKey source) {
        // Reuses the source's CMLUINT32T reference; passing a null source throws
        // NullPointerException.
        this._accessNumFL = source._accessNumFL;
    }


    public CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field gives 31*1+0 = 31, and a value whose hash is h gives 31+h, wrapping on int
        // overflow.
        result = prime * result + Objects.hashCode(_accessNumFL);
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
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // FilterListKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FilterListKey other = (FilterListKey) obj;
        if (!Objects.equals(_accessNumFL, other._accessNumFL)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FilterListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_accessNumFL != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_accessNumFL=");
            builder.append(_accessNumFL);
         }
        return builder.append(']').toString();
    }



}
