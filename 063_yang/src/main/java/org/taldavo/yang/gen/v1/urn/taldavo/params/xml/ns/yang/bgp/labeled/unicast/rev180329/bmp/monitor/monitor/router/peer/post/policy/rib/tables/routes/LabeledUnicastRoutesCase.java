/*
 * Declares a routes case made of one labeled-unicast routes value and augmentations, plus static
 * helpers that compute hash, equality and text from those two parts alone, letting implementations
 * share one consistent definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabeledUnicastRoutesCase
    extends Routes,
            DataObject,
            Augmentable<LabeledUnicastRoutesCase>,
            LabeledUnicastRoutes {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-routes-case");

    /**
     * Reports the interface itself, not the implementing class, as the type.
     */
    default Class<LabeledUnicastRoutesCase> implementedInterface() {
        return LabeledUnicastRoutesCase.class;
    }


    /**
     * Sum of 31, the routes hash and the augmentation hash; routes hash 4 with augmentation hash 2
     * yields 37, and a null routes value adds 0. Fields compared in bindingEquals must stay in
     * this sum.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastRoutesCase obj) {
        return 31 + Objects.hashCode(obj.getLabeledUnicastRoutes()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LabeledUnicastRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity already failed above; a null cast result then means unequal.
        final LabeledUnicastRoutesCase other = CodeHelpers.checkCast(LabeledUnicastRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe: two absent routes values are treated as equal here.
        if (!Objects.equals(thisObj.getLabeledUnicastRoutes(), other.getLabeledUnicastRoutes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabeledUnicastRoutesCase obj) {
        // Appends the routes value, then augmentations, under a fixed label independent of the
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutesCase");
        CodeHelpers.appendValue(helper, "labeledUnicastRoutes", obj.getLabeledUnicastRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
