/*
 * Declares a routes case holding one labeled-unicast routes value and augmentations, with static
 * helpers that compute hash code, equality and text from only those parts, giving implementations
 * a single shared definition to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
     * Always the interface literal, regardless of which class implements it.
     */
    default Class<LabeledUnicastRoutesCase> implementedInterface() {
        return LabeledUnicastRoutesCase.class;
    }


    /**
     * Adds 31, the routes hash and the augmentation hash; a null routes value adds 0, so
     * augmentation hash 9 alone yields 40. Inputs must mirror those of bindingEquals.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastRoutesCase obj) {
        return 31 + Objects.hashCode(obj.getLabeledUnicastRoutes()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LabeledUnicastRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Past the identity check, a null cast result means the objects differ.
        final LabeledUnicastRoutesCase other = CodeHelpers.checkCast(LabeledUnicastRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats null against null as a match, so comparison moves on to
        // augmentations.
        if (!Objects.equals(thisObj.getLabeledUnicastRoutes(), other.getLabeledUnicastRoutes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabeledUnicastRoutesCase obj) {
        // Uses a fixed label, then the routes value, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutesCase");
        CodeHelpers.appendValue(helper, "labeledUnicastRoutes", obj.getLabeledUnicastRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
