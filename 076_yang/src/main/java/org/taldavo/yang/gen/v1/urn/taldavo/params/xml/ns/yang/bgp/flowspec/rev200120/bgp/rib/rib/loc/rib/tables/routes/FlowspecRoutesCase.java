/*
 * Models the routes-choice case that holds the plain flowspec routes container, tying it to Routes
 * and allowing augmentations. implementedInterface gives the binding type, and QNAME gives the
 * case's qualified name. The static hash, equality and string helpers all work on the routes
 * container and the augmentation map only. They keep equals and hashCode in step for any
 * implementation that delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.loc.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecRoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecRoutesCase>,
        FlowspecRoutes
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        // Every implementation returns this same class object, which serves as the case's type
        // identity.
        return FlowspecRoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Uses the usual 31 multiplier over a starting value of 1; a missing container contributes
        // 0.
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            // A plain sum of augmentation hashes, so reordering the same entries leaves the result
            // unchanged.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Reached only with a non-null other; two absent containers count as equal here.
        return Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        // Appended after the container field, so augmentations always print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
