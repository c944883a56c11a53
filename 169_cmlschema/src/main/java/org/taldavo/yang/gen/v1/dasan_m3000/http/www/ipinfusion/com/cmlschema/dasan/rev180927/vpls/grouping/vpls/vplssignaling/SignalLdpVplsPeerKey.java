/*
 * Wraps one CMLSTRINGT sigPeerId as the identifier of a SignalLdpVplsPeer entry; equals, hashCode
 * and toString all derive from that one field, so keys with equal ids are interchangeable in
 * hashed collections.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.vplssignaling;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SignalLdpVplsPeerKey
 implements Identifier<SignalLdpVplsPeer> {

    private static final long serialVersionUID = 5189578913080142700L;
    private final CMLSTRINGT _sigPeerId;


    /**
     * No null check here, so a key may carry a null id; the other methods all tolerate it.
     */
    public SignalLdpVplsPeerKey(CMLSTRINGT _sigPeerId) {
        this._sigPeerId = _sigPeerId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SignalLdpVplsPeerKey(SignalLdpVplsPeerKey source) {
        // Copies the reference, not the CMLSTRINGT value itself, so both keys share one id object;
        // a null source throws NullPointerException.
        this._sigPeerId = source._sigPeerId;
    }


    public CMLSTRINGT getSigPeerId() {
        return _sigPeerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id gives Objects.hashCode 0, so the result is 31 * 1 + 0 = 31; a
        // non-null id adds its own hash to 31.
        result = prime * result + Objects.hashCode(_sigPeerId);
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
        SignalLdpVplsPeerKey other = (SignalLdpVplsPeerKey) obj;
        // Objects.equals treats two null ids as equal, so two keys built from null compare equal.
        if (!Objects.equals(_sigPeerId, other._sigPeerId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SignalLdpVplsPeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null id the output is just the class name and empty brackets,
        // "SignalLdpVplsPeerKey []".
        if (_sigPeerId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sigPeerId=");
            builder.append(_sigPeerId);
         }
        return builder.append(']').toString();
    }



}
