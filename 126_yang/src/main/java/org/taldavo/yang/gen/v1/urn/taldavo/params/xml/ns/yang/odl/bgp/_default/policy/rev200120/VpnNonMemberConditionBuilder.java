/*
 * Collects one VpnNonMember value through the setter or by copying from an existing condition, and
 * build() snapshots it into a private immutable implementation whose hashing, equality and string
 * form come from VpnNonMemberCondition's static helpers. Unlike the role-set builder, it has no
 * fieldsFrom method or grouping constructor, because the condition extends no grouping. It also
 * has no nonnull accessor, so an unset value stays null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.vpn.non.member.condition.VpnNonMember;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link VpnNonMemberCondition} instances.
 *
 * @see VpnNonMemberCondition
 */
public class VpnNonMemberConditionBuilder {

    private VpnNonMember _vpnNonMember;

    public VpnNonMemberConditionBuilder() {
    }

    public VpnNonMemberConditionBuilder(final VpnNonMemberCondition base) {
        this._vpnNonMember = base.getVpnNonMember();
    }

    public VpnNonMember getVpnNonMember() {
        return _vpnNonMember;
    }

    public VpnNonMemberConditionBuilder setVpnNonMember(final VpnNonMember value) {
        this._vpnNonMember = value;
        return this;
    }

    public @NonNull VpnNonMemberCondition build() {
        // Nothing is validated here: building with the field unset yields a condition whose getter
        // returns null and whose hash is 31*1+0 = 31.
        return new VpnNonMemberConditionImpl(this);
    }

    private static final class VpnNonMemberConditionImpl extends AbstractDataContainer<VpnNonMemberCondition> implements VpnNonMemberCondition {

        private final VpnNonMember _vpnNonMember;

        VpnNonMemberConditionImpl(final VpnNonMemberConditionBuilder base) {
            this._vpnNonMember = base.getVpnNonMember();
        }

        @Override
        public VpnNonMember getVpnNonMember() {
            return _vpnNonMember;
        }

        protected int bindingHashCode() {
            return VpnNonMemberCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(VpnNonMemberCondition other) {
            return VpnNonMemberCondition.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return VpnNonMemberCondition.bindingToString(this);
        }
    }
}
