package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
 * This case sits under the BMP pre-policy RIB routes choice. Only the route container and the
 * augmentations take part in equality, hashing and the string form.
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
        // A null container contributes 0, giving 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv4());
        for (Augmentation<MvpnRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            // The order-free sum keeps equal augmentation maps hashing alike, whatever their
            // iteration order.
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
        // Identity shortcut, taken before any type check.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a MvpnRoutesIpv4Case.
        final MvpnRoutesIpv4Case other = CodeHelpers.checkCast(MvpnRoutesIpv4Case.class, obj);
        // Null-tolerant comparison of the container, followed by exact equality of the
        // augmentation maps.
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
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv4", obj.getMvpnRoutesIpv4());
        // Augmentations are listed under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for this case node, computed once per class load.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv4-case");

}
