/*
 * Immutable key that identifies a Protoipv6 entry by a single CMLISISADDRESSIPV6T value. Equality,
 * hashing and the text form all depend on that one field, which may be null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISADDRESSIPV6T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Protoipv6Key
 implements Identifier<Protoipv6> {

    private static final long serialVersionUID = 2116932684084109974L;
    /**
     * Assigned once in a constructor; null is allowed.
     */
    private final CMLISISADDRESSIPV6T _isAddrFamily;


    public Protoipv6Key(CMLISISADDRESSIPV6T _isAddrFamily) {
        this._isAddrFamily = _isAddrFamily;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Protoipv6Key(Protoipv6Key source) {
        // Copies the reference held by the source key; a null source throws NullPointerException.
        this._isAddrFamily = source._isAddrFamily;
    }


    public CMLISISADDRESSIPV6T getIsAddrFamily() {
        return _isAddrFamily;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0 through Objects.hashCode, giving 31 * 1 + 0 = 31 as the hash.
        result = prime * result + Objects.hashCode(_isAddrFamily);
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
        // Exact class comparison: a subclass instance holding the same value is still unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Protoipv6Key other = (Protoipv6Key) obj;
        if (!Objects.equals(_isAddrFamily, other._isAddrFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Protoipv6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is skipped, leaving "Protoipv6Key []"; otherwise the output is
        // "Protoipv6Key [_isAddrFamily=...]".
        if (_isAddrFamily != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isAddrFamily=");
            builder.append(_isAddrFamily);
         }
        return builder.append(']').toString();
    }



}
