/*
 * Holds the single sdpIdVcId string that identifies one SpokeSdp list entry. Equality, hashing and
 * the text form use only that string, so equal strings give interchangeable keys.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link SpokeSdp} list entry.
 */
public class SpokeSdpKey
        implements
        Identifier<SpokeSdp>
{
    private static final long serialVersionUID = 4268323876121278242L;
    private final String _sdpIdVcId;

    public SpokeSdpKey(String _sdpIdVcId) {
        // The stored value is whatever requireKeyProp returns for the argument, under the property
        // name sdpIdVcId.
        this._sdpIdVcId = CodeHelpers.requireKeyProp(_sdpIdVcId, "sdpIdVcId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpokeSdpKey(SpokeSdpKey source) {
        // Copies the field directly and skips requireKeyProp.
        this._sdpIdVcId = source._sdpIdVcId;
    }

    public String getSdpIdVcId() {
        return _sdpIdVcId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A string with hash h gives 31 + h; null gives 31.
        result = prime * result + Objects.hashCode(_sdpIdVcId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpokeSdpKey)) {
            return false;
        }
        final SpokeSdpKey other = (SpokeSdpKey) obj;
        if (!Objects.equals(_sdpIdVcId, other._sdpIdVcId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpokeSdpKey.class);
        CodeHelpers.appendValue(helper, "sdpIdVcId", _sdpIdVcId);
        return helper.toString();
    }
}
