/*
 * Declares a routes case carrying one labeled-unicast IPv6 routes value and augmentations, with
 * static helpers for hash code, equality and text that read only those two parts; an implementing
 * class can forward its own methods here to keep them in step.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabeledUnicastIpv6RoutesCase
    extends Routes,
            DataObject,
            Augmentable<LabeledUnicastIpv6RoutesCase>,
            LabeledUnicastIpv6Routes {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-ipv6-routes-case");

    /**
     * Returning the literal means subclasses and proxies alike report this interface as their
     * type.
     */
    default Class<LabeledUnicastIpv6RoutesCase> implementedInterface() {
        return LabeledUnicastIpv6RoutesCase.class;
    }


    /**
     * Result is 31 plus the routes hash plus the augmentation hash; a null routes value
     * contributes 0, so with augmentation hash 7 the result is 38. Keep its inputs matched to
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        return 31 + Objects.hashCode(obj.getLabeledUnicastIpv6Routes()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LabeledUnicastIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null the other object is not comparable and the result is false.
        final LabeledUnicastIpv6RoutesCase other = CodeHelpers.checkCast(LabeledUnicastIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null routes values match, so comparison continues to
        // augmentations.
        if (!Objects.equals(thisObj.getLabeledUnicastIpv6Routes(), other.getLabeledUnicastIpv6Routes())) {
            return false;
        }
        // Only reached once the routes values agree, so augmentations decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        // Uses a fixed label, so the printed prefix never depends on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "labeledUnicastIpv6Routes", obj.getLabeledUnicastIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
