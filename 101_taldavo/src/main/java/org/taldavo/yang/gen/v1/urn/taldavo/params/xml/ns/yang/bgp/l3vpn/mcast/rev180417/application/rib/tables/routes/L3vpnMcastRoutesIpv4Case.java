package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case {@code l3vpn-mcast-routes-ipv4-case}, holding the {@code l3vpn-mcast-routes-ipv4} child.
 */
public interface L3vpnMcastRoutesIpv4Case
        extends
        Routes,
        DataObject,
        Augmentable<L3vpnMcastRoutesIpv4Case>,
        L3vpnMcastRoutesIpv4 {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv4-case");

    /**
     * Default implementation of {@link Object#hashCode()} for this data object, combining its child value and
     * its augmentations.
     *
     * @param obj Object for which the hash should be computed
     * @return Hash value of the object
     */
    static int bindingHashCode(@NonNull final L3vpnMcastRoutesIpv4Case obj) {
        // The seed 1 and multiplier 31 follow the usual Java hash recipe; with a null child and no
        // augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getL3vpnMcastRoutesIpv4());
        // Augmentation hashes are summed, so their iteration order does not change the result, as
        // it must to match map equality in bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this data object, comparing its child value and
     * its augmentations.
     *
     * @param thisObj Object being compared
     * @param obj Other object
     * @return True if other object is considered equal to given object
     */
    static boolean bindingEquals(@NonNull final L3vpnMcastRoutesIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this type, which makes the comparison below return
        // false instead of throwing.
        final L3vpnMcastRoutesIpv4Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv4Case.class, obj);
        // The child is compared with Objects.equals so two absent children count as equal;
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getL3vpnMcastRoutesIpv4(), other.getL3vpnMcastRoutesIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this data object.
     *
     * @param obj Object for which the string representation should be produced
     * @return String built with {@link MoreObjects#toStringHelper(String)}
     */
    static String bindingToString(@NonNull final L3vpnMcastRoutesIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv4Case");
        // The child is appended through the helper so an absent value is handled there rather than
        // by this method.
        CodeHelpers.appendValue(helper, "l3vpnMcastRoutesIpv4", obj.getL3vpnMcastRoutesIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<L3vpnMcastRoutesIpv4Case> implementedInterface() {
        return L3vpnMcastRoutesIpv4Case.class;
    }

}
