package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.vpn.non.member.condition.VpnNonMember;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Policy condition for matching VPN non-members.
 */
public interface VpnNonMemberCondition
        extends Augmentation<BgpConditions> {
    /**
     * Reports this interface rather than the concrete class, so augmentation lookup keys on
     * VpnNonMemberCondition whatever the implementing type.
     */
    @Override
    default Class<VpnNonMemberCondition> implementedInterface() {
        return VpnNonMemberCondition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VpnNonMemberCondition obj) {
        int result = 1;

        // Hash seeds at 1 and folds in the single field with the usual 31 multiplier; an absent
        // value hashes as 0, giving 31 in all.
        result = 31 * result + Objects.hashCode(obj.getVpnNonMember());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VpnNonMemberCondition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a VpnNonMemberCondition, including null, becomes null here and so
        // compares unequal.
        final VpnNonMemberCondition other = CodeHelpers.checkCast(VpnNonMemberCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with vpnNonMember absent on both sides are equal, since Objects.equals
        // treats two nulls as equal.
        return Objects.equals(thisObj.getVpnNonMember(), other.getVpnNonMember());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VpnNonMemberCondition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnNonMemberCondition");
        CodeHelpers.appendValue(helper, "vpnNonMember", obj.getVpnNonMember());
        return helper.toString();
    }

    /**
     * May return null; unlike the role-set condition, this interface offers no non-null accessor.
     */
    VpnNonMember getVpnNonMember();
}
