/*
 * Models the routes-choice case whose content is one flowspec routes value, plus attached
 * augmentations. The interface identifies itself through a qualified name and its own class. Its
 * static helpers produce hash code, equality and string form from only the routes value and the
 * augmentations, so any implementation delegating to them keeps the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.application.rib.tables.routes;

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

public interface FlowspecRoutesCase extends Routes,
        DataObject,
        Augmentable<FlowspecRoutesCase>,
        FlowspecRoutes
{


    /**
     * Produced by the module info class from the local name, placing it in that module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    @Override
    default Class<FlowspecRoutesCase> implementedInterface()
    {
        return FlowspecRoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Equals 31 + h with seed 1. A null routes value gives 31 when there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            // Adding each augmentation hash keeps the result order independent. Overflow wraps in
            // int arithmetic.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not this type, so the objects differ.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null routes on both sides compare equal. The augmentation check that follows mirrors
        // bindingHashCode's inputs.
        if (!Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        // The fixed label is used, followed by the routes value and augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
