/*
 * Immutable key that identifies one LdpSession by a single CMLSTRINGT, _peerAddr. The constructors
 * store it unchecked, and equals and hashCode compare only that field with null-safe Objects
 * calls, so equal keys hash alike.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LdpSessionKey
 implements Identifier<LdpSession> {

    private static final long serialVersionUID = -870913949296339458L;
    /**
     * Sole identity value; null is accepted.
     */
    private final CMLSTRINGT _peerAddr;


    public LdpSessionKey(CMLSTRINGT _peerAddr) {
        this._peerAddr = _peerAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LdpSessionKey(LdpSessionKey source) {
        // Shares the source's CMLSTRINGT reference; a null source throws NullPointerException.
        this._peerAddr = source._peerAddr;
    }


    public CMLSTRINGT getPeerAddr() {
        return _peerAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null _peerAddr yields 31, because Objects.hashCode returns 0 for null; otherwise the
        // result is 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_peerAddr);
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
        // Exact runtime-class check, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LdpSessionKey other = (LdpSessionKey) obj;
        if (!Objects.equals(_peerAddr, other._peerAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LdpSessionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_peerAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peerAddr=");
            builder.append(_peerAddr);
         }
        // Prints LdpSessionKey [_peerAddr=value], or LdpSessionKey [] when _peerAddr is null.
        return builder.append(']').toString();
    }



}
