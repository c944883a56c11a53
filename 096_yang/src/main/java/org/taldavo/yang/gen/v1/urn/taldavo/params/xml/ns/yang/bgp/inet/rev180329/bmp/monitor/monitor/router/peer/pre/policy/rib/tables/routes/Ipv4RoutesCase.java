/*
 * Declares a data interface for a routes case holding an Ipv4Routes container, plus static helpers
 * that give it a hash, equality and text form. The helpers all read the same state, getIpv4Routes
 * and the augmentations map. This keeps hash and equality in step for any implementation that
 * routes its Object methods through them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4RoutesCase extends Routes, DataObject, Augmentable<Ipv4RoutesCase>, Ipv4Routes {
    /**
     * Implicitly static and final, so this name is created once, when the interface is first
     * initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes-case");

    @Override
    default Class<Ipv4RoutesCase> implementedInterface() {
        return Ipv4RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull Ipv4RoutesCase obj) {
        // Worked case: routes unset and no augmentations gives 31 * 1 + 0 = 31, not zero.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv4Routes());
        // The sum makes augmentation order irrelevant, since two maps with equal entries give the
        // same total whatever their iteration order.
        for (Augmentation<Ipv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4RoutesCase thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself costs no getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check ends the conjunction with false. Objects.equals treats
        // two null routes values as equal.
        final Ipv4RoutesCase other = CodeHelpers.checkCast(Ipv4RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4RoutesCase obj) {
        // A literal name is used, so output is the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4RoutesCase");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
