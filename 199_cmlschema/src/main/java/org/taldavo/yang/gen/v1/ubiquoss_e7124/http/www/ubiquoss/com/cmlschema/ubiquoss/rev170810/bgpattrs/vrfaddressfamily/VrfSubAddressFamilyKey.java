/*
 * Immutable key for VrfSubAddressFamily entries, wrapping one CMLVRFSAFITYPET value, unlike
 * BgpPeerSubAddressFamilyKey, which wraps CMLSAFITYPET. Equality, hash code and text form come
 * from that single field only.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVRFSAFITYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfSubAddressFamilyKey
 implements Identifier<VrfSubAddressFamily> {

    private static final long serialVersionUID = 1L;
    /**
     * Set once by a constructor; null is accepted and handled by every method below.
     */
    private final CMLVRFSAFITYPET _safi;


    public VrfSubAddressFamilyKey(CMLVRFSAFITYPET _safi) {
        this._safi = _safi;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfSubAddressFamilyKey(VrfSubAddressFamilyKey source) {
        // Reuses the source's value reference; a null source throws NullPointerException.
        this._safi = source._safi;
    }


    public CMLVRFSAFITYPET getSafi() {
        return _safi;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + Objects.hashCode(_safi), which is 31 for a null value, so equal values
        // give equal hashes as equals requires.
        result = prime * result + Objects.hashCode(_safi);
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
        VrfSubAddressFamilyKey other = (VrfSubAddressFamilyKey) obj;
        // Objects.equals makes two null values equal and otherwise calls the value's own equals.
        if (!Objects.equals(_safi, other._safi)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfSubAddressFamilyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out, so the text is VrfSubAddressFamilyKey [].
        if (_safi != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_safi=");
            builder.append(_safi);
         }
        return builder.append(']').toString();
    }



}
