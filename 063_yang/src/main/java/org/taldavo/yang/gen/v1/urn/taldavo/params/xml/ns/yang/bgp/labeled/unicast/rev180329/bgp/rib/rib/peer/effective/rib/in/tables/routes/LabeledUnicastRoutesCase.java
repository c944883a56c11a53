/*
 * Declares a routes case holding one labeled-unicast routes value plus augmentations, and supplies
 * static hash, equality and string helpers built on exactly those two parts, so implementations
 * that call them agree on identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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

    /**
     * Set once when the interface is initialized, by passing the literal local name to
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-routes-case");

    /**
     * Yields this interface rather than the concrete class, so all implementations report one
     * type.
     */
    default Class<LabeledUnicastRoutesCase> implementedInterface() {
        return LabeledUnicastRoutesCase.class;
    }


    /**
     * Adds 31, the routes value's hash (0 if null) and the augmentation hash; with a routes hash
     * of 10 and augmentation hash of 0 the result is 41.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastRoutesCase obj) {
        return 31 + Objects.hashCode(obj.getLabeledUnicastRoutes()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LabeledUnicastRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Reaching here means the references differ; a null from checkCast makes the answer false.
        final LabeledUnicastRoutesCase other = CodeHelpers.checkCast(LabeledUnicastRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Routes values are compared first, null-safely; two nulls count as equal.
        if (!Objects.equals(thisObj.getLabeledUnicastRoutes(), other.getLabeledUnicastRoutes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabeledUnicastRoutesCase obj) {
        // Routes value goes in before augmentations, under a fixed label rather than the runtime
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutesCase");
        CodeHelpers.appendValue(helper, "labeledUnicastRoutes", obj.getLabeledUnicastRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
