package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.vpn.non.member.condition;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.VpnNonMemberCondition;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VPN non-member condition, a child of {@link VpnNonMemberCondition}.
 *
 * <p>To create instances of this class use {@link VpnNonMemberBuilder}.
 * @see VpnNonMemberBuilder
 */
public interface VpnNonMember
        extends ChildOf<VpnNonMemberCondition>, Augmentable<VpnNonMember> {



    /**
     * Used as the map key for augmentations and as the type checked by equals.
     */
    @Override
    default Class<VpnNonMember> implementedInterface() {
        return VpnNonMember.class;
    }

    /**
     * Default implementation of {@link VpnNonMember#hashCode()} contract. This implementation interacts
     * with all instance members.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VpnNonMember obj) {
        // With no leaves the hash depends only on the augmentations; the leading 1 keeps the start
        // value consistent with the other generated types.
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link VpnNonMember#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'other' in equals()
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VpnNonMember thisObj, final Object obj) {
        // Identity shortcut before any cast or comparison.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not a VpnNonMember, which makes equals return false.
        final VpnNonMember other = CodeHelpers.checkCast(VpnNonMember.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, two instances are equal exactly when their augmentation maps are equal,
        // so two empty ones are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link VpnNonMember#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VpnNonMember obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnNonMember");
        // The only content printed is the augmentations, as the container has no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vpn-non-member");
}
