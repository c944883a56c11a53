/*
 * Immutable key for Hostentry list entries, holding one CMLSTRINGT value set at construction.
 * hashCode, equals and toString each read only that value, so keys built from equal values match
 * in maps even when they are distinct objects.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class HostentryKey
 implements Identifier<Hostentry> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _hostnameisis;


    public HostentryKey(CMLSTRINGT _hostnameisis) {
        this._hostnameisis = _hostnameisis;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public HostentryKey(HostentryKey source) {
        this._hostnameisis = source._hostnameisis;
    }


    public CMLSTRINGT getHostnameisis() {
        return _hostnameisis;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the value: for a value whose hash is 7 the result is 31*1+7 =
        // 38, and a null value gives 31.
        result = prime * result + Objects.hashCode(_hostnameisis);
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
        // Exact class comparison, so an instance of a subclass never equals a HostentryKey even
        // when it holds the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HostentryKey other = (HostentryKey) obj;
        if (!Objects.equals(_hostnameisis, other._hostnameisis)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(HostentryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out, giving "HostentryKey []".
        if (_hostnameisis != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_hostnameisis=");
            builder.append(_hostnameisis);
         }
        return builder.append(']').toString();
    }



}
