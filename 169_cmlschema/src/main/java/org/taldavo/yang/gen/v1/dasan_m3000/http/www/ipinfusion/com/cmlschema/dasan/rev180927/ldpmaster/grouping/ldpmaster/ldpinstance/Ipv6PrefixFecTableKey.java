/*
 * Immutable key selecting one Ipv6PrefixFecTable entry by its CMLSTRINGT _prefixAddr6.
 * Construction stores the value unchecked, and equals, hashCode and toString all read only that
 * field, keeping them consistent for use in hashed collections.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6PrefixFecTableKey
 implements Identifier<Ipv6PrefixFecTable> {

    private static final long serialVersionUID = 4746902300884121793L;
    /**
     * Sole field of the key; null is allowed and compared as equal to another null.
     */
    private final CMLSTRINGT _prefixAddr6;


    public Ipv6PrefixFecTableKey(CMLSTRINGT _prefixAddr6) {
        this._prefixAddr6 = _prefixAddr6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv6PrefixFecTableKey(Ipv6PrefixFecTableKey source) {
        // Reference copy: the new key and the source hold the same CMLSTRINGT; a null source
        // throws NullPointerException.
        this._prefixAddr6 = source._prefixAddr6;
    }


    public CMLSTRINGT getPrefixAddr6() {
        return _prefixAddr6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 plus the field's hash, or 31 when the field is null,
        // since Objects.hashCode maps null to 0.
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
        // Requires identical runtime classes, so subclass instances are never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv6PrefixFecTableKey other = (Ipv6PrefixFecTableKey) obj;
        if (!Objects.equals(_prefixAddr6, other._prefixAddr6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ipv6PrefixFecTableKey.class.getSimpleName()).append(" [");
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
        // Null field gives Ipv6PrefixFecTableKey []; otherwise Ipv6PrefixFecTableKey
        // [_prefixAddr6=value].
        return builder.append(']').toString();
    }



}
