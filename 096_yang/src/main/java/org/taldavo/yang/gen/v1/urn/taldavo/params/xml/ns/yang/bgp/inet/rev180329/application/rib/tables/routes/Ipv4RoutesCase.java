/*
 * Describes the ipv4-routes-case branch of the routes choice in application RIB tables, joining
 * the Routes choice, augmentation support and the Ipv4Routes grouping's accessors. The three
 * static helpers build the hash code, equality and text from the same two parts: the ipv4Routes
 * value and the augmentation map. Objects equal under bindingEquals therefore also share a
 * bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.application.rib.tables.routes;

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

/**
 * YANG case {@code ipv4-routes-case} of the {@code routes} choice in application RIB tables.
 */
public interface Ipv4RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<Ipv4RoutesCase>,
        Ipv4Routes {
    /**
     * Qualified name for this case, built by the module info from the local name ipv4-routes-case.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes-case");

    @Override
    default Class<Ipv4RoutesCase> implementedInterface() {
        return Ipv4RoutesCase.class;
    }


    /**
     * Starts at 1 and folds in the ipv4Routes hash with multiplier 31, so an object with no routes
     * and no augmentations hashes to 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ipv4RoutesCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getIpv4Routes());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // order in which the map yields them.
        for (Augmentation<Ipv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true first. Otherwise a null result from checkCast makes the objects
     * unequal, and a candidate must match both the ipv4Routes value, where two nulls count as
     * equal, and the whole augmentation map.
     */
    static boolean bindingEquals(final @NonNull Ipv4RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv4RoutesCase other = CodeHelpers.checkCast(Ipv4RoutesCase.class, obj);
        return other != null 
            && Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes()) 
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text headed Ipv4RoutesCase with the ipv4Routes value followed by the augmentations,
     * both appended through CodeHelpers.
     */
    static String bindingToString(final @NonNull Ipv4RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4RoutesCase");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
