package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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
 * This case sits under the BMP post-policy RIB routes choice. Equality and hashing cover only the
 * route container and the augmentations.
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
        // Objects.hashCode gives 0 for a missing container, so the base value is 31 when there is
        // none.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv4());
        for (Augmentation<MvpnRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the order of map entries does
            // not affect the hash code. This keeps it in line with bindingEquals.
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
        // Identity always means equal, which skips the cast and the comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The cast yields null for a non-matching type. The null check on the next line turns that
        // into false.
        final MvpnRoutesIpv4Case other = CodeHelpers.checkCast(MvpnRoutesIpv4Case.class, obj);
        // Two instances that both lack a container are equal when their augmentation maps are
        // equal.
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
        // Augmentations are appended after the container under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Static QName for this case, resolved once from the module info.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv4-case");

}
