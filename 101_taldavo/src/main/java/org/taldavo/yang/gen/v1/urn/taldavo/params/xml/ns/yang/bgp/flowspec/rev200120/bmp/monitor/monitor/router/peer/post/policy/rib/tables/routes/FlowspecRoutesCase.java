/*
 * Describes a YANG routes case that carries one flowspec routes value and any augmentations.
 * Static helpers compute hash, equality and string forms for such objects from the value returned
 * by getFlowspecRoutes and from the augmentations map. Implementations can call them to get
 * consistent behaviour for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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

/**
 * Class corresponding to YANG case flowspec-routes-case.
 */
public interface FlowspecRoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecRoutesCase>,
        FlowspecRoutes {

    /**
     * Qualified name of flowspec-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    /**
     * Unless overridden, every implementation reports this interface as its type.
     */
    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }


    /**
     * Worked example: a value hash of 10 and two augmentations with hashes 2 and 3 gives 31 + 10 =
     * 41, then 43, then 46.
     */
    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            // Plain addition makes the result independent of the order in which the augmentations
            // are returned.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast ends the comparison with false. Otherwise the value and then the
        // augmentation maps must both be equal.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        return other != null && Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The value is printed first under its label, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
