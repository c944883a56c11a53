/*
 * Wraps one CMLSTRINGT peer id as the identifier of a VplsPeer entry; equals, hashCode and
 * toString all derive from that single field, so two keys with equal ids are interchangeable in
 * hashed collections.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VplsPeerKey
 implements Identifier<VplsPeer> {

    private static final long serialVersionUID = -1979128342967249264L;
    private final CMLSTRINGT _peerId;


    /**
     * Accepts null without a check, so a key may hold no id; equals, hashCode and toString each
     * handle that case.
     */
    public VplsPeerKey(CMLSTRINGT _peerId) {
        this._peerId = _peerId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VplsPeerKey(VplsPeerKey source) {
        // Shares the source's CMLSTRINGT reference rather than copying the value; a null source
        // throws NullPointerException on the field access.
        this._peerId = source._peerId;
    }


    public CMLSTRINGT getPeerId() {
        return _peerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null id, so such a key hashes to 31 * 1 + 0 = 31;
        // otherwise the result is 31 plus the id's own hash.
        result = prime * result + Objects.hashCode(_peerId);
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
        // Exact class comparison means an instance of a subclass never equals a plain VplsPeerKey,
        // even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VplsPeerKey other = (VplsPeerKey) obj;
        if (!Objects.equals(_peerId, other._peerId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VplsPeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_peerId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peerId=");
            builder.append(_peerId);
         }
        return builder.append(']').toString();
    }



}
