/*
 * Declares a data interface for a routes case holding an Ipv6Routes container, plus static helpers
 * for its hash, equality and text form. All three helpers read getIpv6Routes and the augmentations
 * map, and nothing else. Implementations that delegate their Object methods here therefore get a
 * hash consistent with equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6RoutesCase extends Routes, DataObject, Augmentable<Ipv6RoutesCase>, Ipv6Routes {
    /**
     * Implicitly static and final, this name is resolved once, at interface initialization.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-routes-case");

    @Override
    default Class<Ipv6RoutesCase> implementedInterface() {
        return Ipv6RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull Ipv6RoutesCase obj) {
        // With nothing set, the result is 31 * 1 + 0 = 31; each augmentation then adds its own
        // hash.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv6Routes());
        // Adding the hashes, instead of multiplying them in, keeps the result the same whatever
        // order the map returns its values in.
        for (Augmentation<Ipv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6RoutesCase thisObj, final Object obj) {
        // Returns at once for the same object, with no getter calls.
        if (thisObj == obj) {
            return true;
        }
        // When the cast check gives null the result is false. Null routes values on both sides
        // compare equal through Objects.equals.
        final Ipv6RoutesCase other = CodeHelpers.checkCast(Ipv6RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6Routes(), other.getIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6RoutesCase obj) {
        // The fixed label keeps the printed type name the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6RoutesCase");
        CodeHelpers.appendValue(helper, "ipv6Routes", obj.getIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
