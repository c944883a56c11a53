/*
 * Identifies an Sdp list entry by its Long sdpId and makes equals, hashCode and toString depend on
 * that one value, so keys built from equal ids compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Sdp} list entry.
 */
public class SdpKey
        implements
        Identifier<Sdp>
{
    private static final long serialVersionUID = 4196433418582169105L;
    private final Long _sdpId;

    public SdpKey(Long _sdpId) {
        // Applies CodeHelpers.requireKeyProp with the name sdpId before storing the value.
        this._sdpId = CodeHelpers.requireKeyProp(_sdpId, "sdpId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SdpKey(SdpKey source) {
        // Copies the field directly; a null source throws NullPointerException.
        this._sdpId = source._sdpId;
    }

    public Long getSdpId() {
        return _sdpId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For sdpId 10 the hash is 31 * 1 + 10 = 41.
        result = prime * result + Objects.hashCode(_sdpId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and tests instanceof, a subclass instance with the same id
        // equals a plain SdpKey.
        if (!(obj instanceof SdpKey)) {
            return false;
        }
        final SdpKey other = (SdpKey) obj;
        if (!Objects.equals(_sdpId, other._sdpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SdpKey.class);
        CodeHelpers.appendValue(helper, "sdpId", _sdpId);
        return helper.toString();
    }
}
