package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnRoutesIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case sits under the effective-rib-in routes choice and has the same contract as the other
 * MVPN IPv4 route cases.
 */
public interface MvpnRoutesIpv4Case
        extends Routes, DataObject, Augmentable<MvpnRoutesIpv4Case>, MvpnRoutesIpv4 {
    @Override
    default @NonNull Class<MvpnRoutesIpv4Case> implementedInterface() {
        return MvpnRoutesIpv4Case.class;
    }

    /**
     * Return hash code compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param obj instance for which hash code is being computed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnRoutesIpv4Case obj) {
        final int prime = 31;
        int result = 1;
        // With a null container the seed becomes 31 * 1 + 0 = 31, and each augmentation then adds
        // its own hash.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv4());
        for (Augmentation<MvpnRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            // Adding the augmentation hashes is order-independent, which matches the unordered map
            // comparison in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param thisObj instance being verified for equality
     * @param obj Object to check equality with
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MvpnRoutesIpv4Case thisObj, final Object obj) {
        // The same reference returns true before any cast or field access.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a MvpnRoutesIpv4Case, so the method returns false.
        final MvpnRoutesIpv4Case other = CodeHelpers.checkCast(MvpnRoutesIpv4Case.class, obj);
        // Both the route container, which may be null on either side, and the full augmentation
        // map must match.
        return other != null && Objects.equals(thisObj.getMvpnRoutesIpv4(), other.getMvpnRoutesIpv4()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation compliant with {@link MvpnRoutesIpv4Case} instance contract.
     *
     * @param obj instance for which string representation is being computed
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull MvpnRoutesIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv4Case");
        // The container is emitted under the fixed label mvpnRoutesIpv4.
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv4", obj.getMvpnRoutesIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for this case node, resolved once from the module info.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv4-case");

}
