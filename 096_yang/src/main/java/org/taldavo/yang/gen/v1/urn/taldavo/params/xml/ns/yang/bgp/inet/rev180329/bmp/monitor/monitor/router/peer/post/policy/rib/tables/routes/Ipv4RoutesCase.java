/*
 * Declares a data interface for a routes case that holds an Ipv4Routes container, with static
 * helpers that define its hash, equality and text form. All three helpers read the same two pieces
 * of state: getIpv4Routes and the augmentations map. Because of this, any two objects the equality
 * helper accepts also get the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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
     * Interface fields are implicitly static and final, so this name is resolved once, when the
     * interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes-case");

    @Override
    default Class<Ipv4RoutesCase> implementedInterface() {
        return Ipv4RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull Ipv4RoutesCase obj) {
        // Starting from 1 keeps the hash nonzero when nothing is set: with getIpv4Routes null and
        // no augmentations, the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv4Routes());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the map's values.
        for (Augmentation<Ipv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4RoutesCase thisObj, final Object obj) {
        // This identity shortcut returns true without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // A null result fails the conjunction below, so equality is then false. The routes values
        // are compared with Objects.equals, so two null values count as equal.
        final Ipv4RoutesCase other = CodeHelpers.checkCast(Ipv4RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4RoutesCase obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4RoutesCase");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
