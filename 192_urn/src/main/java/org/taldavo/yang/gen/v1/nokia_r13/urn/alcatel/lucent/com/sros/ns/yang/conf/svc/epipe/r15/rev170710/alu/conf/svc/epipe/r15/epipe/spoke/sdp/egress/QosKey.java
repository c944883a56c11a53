/*
 * Holds the one networkPolicyId value that identifies a Qos list entry, and builds equality,
 * hashing and the printed form from that single Long. Two keys built from equal ids are therefore
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Qos} list entry.
 */
public class QosKey
        implements
        Identifier<Qos>
{
    private static final long serialVersionUID = 2147758585665109523L;
    private final Long _networkPolicyId;

    public QosKey(Long _networkPolicyId) {
        // The id passes through CodeHelpers.requireKeyProp, tagged with its property name, before
        // it is stored in the final field.
        this._networkPolicyId = CodeHelpers.requireKeyProp(_networkPolicyId, "networkPolicyId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QosKey(QosKey source) {
        // Copies the field as is, without the requireKeyProp step; a null source throws
        // NullPointerException on this field access.
        this._networkPolicyId = source._networkPolicyId;
    }

    public Long getNetworkPolicyId() {
        return _networkPolicyId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0; for id 5 the result is 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(_networkPolicyId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QosKey)) {
            return false;
        }
        final QosKey other = (QosKey) obj;
        if (!Objects.equals(_networkPolicyId, other._networkPolicyId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QosKey.class);
        CodeHelpers.appendValue(helper, "networkPolicyId", _networkPolicyId);
        return helper.toString();
    }
}
