/*
 * Immutable key that identifies a VpnTarget entry by one string value. hashCode, equals and
 * toString read only that field, so keys built from equal strings compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnTargetKey implements Identifier<VpnTarget> {
    private static final long serialVersionUID = -1848950275439705260L;
    private final String _vrfRTValue;


    /**
     * The string is stored exactly as given, including null or empty values.
     */
    public VpnTargetKey(String _vrfRTValue) {
        this._vrfRTValue = _vrfRTValue;
    }


    public String getVrfRTValue() {
        return _vrfRTValue;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a null value hashes to 31 and never throws.
        result = prime * result + Objects.hashCode(_vrfRTValue);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and checks instanceof against this class, a key of another class
        // holding the same string never compares equal.
        if (!(obj instanceof VpnTargetKey)) {
            return false;
        }
        VpnTargetKey other = (VpnTargetKey) obj;
        if (!Objects.equals(_vrfRTValue, other._vrfRTValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnTargetKey.class);
        CodeHelpers.appendValue(helper, "_vrfRTValue", _vrfRTValue);
        return helper.toString();
    }
}
