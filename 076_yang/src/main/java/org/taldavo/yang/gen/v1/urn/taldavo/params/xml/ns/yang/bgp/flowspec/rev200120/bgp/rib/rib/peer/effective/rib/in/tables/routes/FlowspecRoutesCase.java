/*
 * Represents the plain flowspec routes case in the RIB routes choice. It combines the Routes
 * choice with the FlowspecRoutes getter and supports augmentations. QNAME binds the case to its
 * local name in the flowspec module. The static helpers define hashing, equality and printing over
 * the flowspec routes value and the augmentation map. Implementations use them so that equal
 * objects produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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

public interface FlowspecRoutesCase extends Routes, DataObject,
        Augmentable<FlowspecRoutesCase>, FlowspecRoutes {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }

    /**
     * Example: a routes hash of 10 plus augmentations hashing 3 and 4 gives 31 + 10 + 3 + 4 = 48,
     * whatever order the map returns them in.
     */
    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated argument makes other null, so the comparison returns false without
        // calling getFlowspecRoutes on it.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        // The routes value is added under flowspecRoutes, followed by the augmentations.
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
