/*
 * Wraps the CMLSTRINGT prefix address that identifies a ConfIpv4Fec entry. equals, hashCode and
 * toString use nothing but that address. A key cannot change after construction, and the copy
 * constructor shares the source's address reference.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConfIpv4FecKey
 implements Identifier<ConfIpv4Fec> {

    private static final long serialVersionUID = -8167401349884694004L;
    /**
     * Null is accepted, because neither constructor rejects it.
     */
    private final CMLSTRINGT _prefixAddr;


    public ConfIpv4FecKey(CMLSTRINGT _prefixAddr) {
        this._prefixAddr = _prefixAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConfIpv4FecKey(ConfIpv4FecKey source) {
        // Throws NullPointerException when source is null.
        this._prefixAddr = source._prefixAddr;
    }


    public CMLSTRINGT getPrefixAddr() {
        return _prefixAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null address the result is 31*1+0 = 31; with an address whose hash is h it is
        // 31+h, wrapping on overflow.
        result = prime * result + Objects.hashCode(_prefixAddr);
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
        // getClass equality means that only exact ConfIpv4FecKey instances can match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ConfIpv4FecKey other = (ConfIpv4FecKey) obj;
        // Objects.equals makes two null addresses equal and avoids a NullPointerException on a
        // null field.
        if (!Objects.equals(_prefixAddr, other._prefixAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ConfIpv4FecKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address gives "ConfIpv4FecKey []", with no field text.
        if (_prefixAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixAddr=");
            builder.append(_prefixAddr);
         }
        return builder.append(']').toString();
    }



}
