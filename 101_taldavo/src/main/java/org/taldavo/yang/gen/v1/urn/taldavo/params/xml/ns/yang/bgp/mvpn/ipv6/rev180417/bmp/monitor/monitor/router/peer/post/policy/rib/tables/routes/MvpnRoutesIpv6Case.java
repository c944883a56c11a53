/*
 * Defines a binding interface for a routes case holding one value, read through getMvpnRoutesIpv6,
 * plus a map of augmentations. Its static helpers give implementations a shared hash, equality and
 * text form built from that value and the augmentation map, so objects equal under bindingEquals
 * also share a bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnRoutesIpv6Case
        extends
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes,
        DataObject,
        Augmentable<MvpnRoutesIpv6Case>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnRoutesIpv6 {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv6-case");

    @Override
    default Class<MvpnRoutesIpv6Case> implementedInterface() {
        return MvpnRoutesIpv6Case.class;
    }

    public static int bindingHashCode(final @NonNull MvpnRoutesIpv6Case obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null value, so an object with no value and no
        // augmentations hashes to 31 * 1 + 0 = 31, and a value hashing to 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv6());
        for (Augmentation<MvpnRoutesIpv6Case> augmentation : obj
                .augmentations().values()) {
            // Augmentation hashes are added without the prime, so the sum does not depend on the
            // order the map returns its values; int overflow simply wraps.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MvpnRoutesIpv6Case thisObj,
            final Object obj) {
        // The identity check returns true before any getter runs, even when the value is null.
        if (thisObj == obj) {
            return true;
        }
        final MvpnRoutesIpv6Case other = CodeHelpers.checkCast(MvpnRoutesIpv6Case.class, obj);
        // A null result from the cast helper ends the comparison as unequal before any getter is
        // called on the other object.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnRoutesIpv6(),
                other.getMvpnRoutesIpv6())) {
            return false;
        }
        // The augmentation maps are compared whole, so equal values with different augmentations
        // are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull MvpnRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("MvpnRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv6", obj.getMvpnRoutesIpv6());
        // Augmentations are appended after the value, so the value always appears first in the
        // text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
