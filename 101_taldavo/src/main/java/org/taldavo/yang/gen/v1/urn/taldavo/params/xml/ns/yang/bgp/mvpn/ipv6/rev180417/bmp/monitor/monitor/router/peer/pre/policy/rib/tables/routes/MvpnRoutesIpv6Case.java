/*
 * Defines a binding interface for a routes case with one value, read through getMvpnRoutesIpv6,
 * and an augmentation map. Its static helpers give implementations hash, equality and text rules
 * built from that value and map, so any two objects that bindingEquals accepts also get the same
 * bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
        // Seeding with 1 and multiplying by 31 gives 31 for a null value, since Objects.hashCode
        // returns 0 for null; a value hashing to 7 yields 38.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv6());
        for (Augmentation<MvpnRoutesIpv6Case> augmentation : obj
                .augmentations().values()) {
            // Plain addition keeps the total independent of map iteration order, which equal maps
            // need in order to hash alike.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MvpnRoutesIpv6Case thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality is checked only against this interface type, not against a particular
        // implementing class.
        final MvpnRoutesIpv6Case other = CodeHelpers.checkCast(MvpnRoutesIpv6Case.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so objects with no value can still
        // match.
        if (!Objects.equals(thisObj.getMvpnRoutesIpv6(),
                other.getMvpnRoutesIpv6())) {
            return false;
        }
        // Both the value and the whole augmentation map must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull MvpnRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("MvpnRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv6", obj.getMvpnRoutesIpv6());
        // The augmentation map is appended under the label "augmentation" after the value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
