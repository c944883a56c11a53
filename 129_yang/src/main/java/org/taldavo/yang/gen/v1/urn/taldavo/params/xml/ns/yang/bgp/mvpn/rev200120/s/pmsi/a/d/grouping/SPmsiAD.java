/*
 * Defines the read view of the s-pmsi-a-d node. It combines the multicast source and route
 * distinguisher, the multicast group and the originating route IP, taken from three grouping
 * interfaces, and adds augmentations. Its getters are declared in those groupings. The static
 * helpers here combine the four values and the augmentations into one scheme for hashing, equality
 * and printing that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.s.pmsi.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SPmsiAD extends ChildOf<SPmsiADGrouping>, Augmentable<SPmsiAD>, MulticastSourceRdGrouping, MulticastGroupOpaqueGrouping, OrigRouteIpGrouping {

    /**
     * Qualified name for the local name s-pmsi-a-d, looked up in this module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("s-pmsi-a-d");

    default Class<SPmsiAD> implementedInterface() {
        return SPmsiAD.class;
    }

    /**
     * Uses the same fold with the multiplier 31, in the leaf order group, source, origRouteIp,
     * routeDistinguisher. With all four leaves null and no augmentations, the result runs 1 → 31 →
     * 961 → 29791 → 923521.
     */
    static int bindingHashCode(final @NonNull SPmsiAD obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMulticastGroup());
        result = prime * result + Objects.hashCode(obj.getMulticastSource());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // The augmentation hashes are summed, so the map's iteration order cannot change the
        // result.
        for (Augmentation<SPmsiAD> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SPmsiAD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as false. Otherwise the four leaves and then
        // the augmentation maps are compared, stopping at the first difference.
        final SPmsiAD other = CodeHelpers.checkCast(SPmsiAD.class, obj);
        return other != null
                && Objects.equals(thisObj.getMulticastGroup(), other.getMulticastGroup())
                && Objects.equals(thisObj.getMulticastSource(), other.getMulticastSource())
                && Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves in the same order as the hash, under the fixed label SPmsiAD, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull SPmsiAD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SPmsiAD");
        CodeHelpers.appendValue(helper, "multicastGroup", obj.getMulticastGroup());
        CodeHelpers.appendValue(helper, "multicastSource", obj.getMulticastSource());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
