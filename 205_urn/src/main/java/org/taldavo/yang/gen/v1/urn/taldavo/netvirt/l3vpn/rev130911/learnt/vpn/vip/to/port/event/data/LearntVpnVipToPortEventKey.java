/*
 * Keys one LearntVpnVipToPortEvent entry by a single event id string fixed at construction.
 * equals, hashCode and toString all read only that id, keeping equality and hashing consistent for
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LearntVpnVipToPortEventKey implements Identifier<LearntVpnVipToPortEvent> {
    private static final long serialVersionUID = -3027314398706115865L;
    /**
     * This is the only identifying field. Null is accepted, and such a key then matches only
     * another key with a null id.
     */
    private final String _learntVpnVipEventId;


    public LearntVpnVipToPortEventKey(String _learntVpnVipEventId) {
        this._learntVpnVipEventId = _learntVpnVipEventId;
    }


    public String getLearntVpnVipEventId() {
        return _learntVpnVipEventId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_learntVpnVipEventId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null but admits subclass instances, and because equals is
        // final, subclasses cannot redefine the rule.
        if (!(obj instanceof LearntVpnVipToPortEventKey)) {
            return false;
        }
        LearntVpnVipToPortEventKey other = (LearntVpnVipToPortEventKey) obj;
        if (!Objects.equals(_learntVpnVipEventId, other._learntVpnVipEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LearntVpnVipToPortEventKey.class);
        CodeHelpers.appendValue(helper, "_learntVpnVipEventId", _learntVpnVipEventId);
        return helper.toString();
    }
}
