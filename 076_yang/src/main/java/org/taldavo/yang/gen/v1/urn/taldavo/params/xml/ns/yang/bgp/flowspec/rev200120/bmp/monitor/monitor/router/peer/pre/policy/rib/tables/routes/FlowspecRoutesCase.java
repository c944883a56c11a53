package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
 * Binding interface for the YANG case {@code flowspec-routes-case} of the {@link Routes} choice,
 * carrying {@link FlowspecRoutes}.
 */
@SuppressWarnings("deprecation")
public interface FlowspecRoutesCase extends Routes, DataObject, Augmentable<FlowspecRoutesCase>, FlowspecRoutes {
    /**
     * Qualified name of this case within the flowspec module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    /**
     * Reports the binding interface, so every implementation of this case is treated as the same
     * data type.
     */
    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        int result = 1;
        int prime = 31;
        // A null getFlowspecRoutes() contributes 0, so 31 * 1 + 0 = 31 is the hash of a case with
        // no routes and no augmentations.
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        // Augmentation hashes are added so the outcome does not depend on map iteration order,
        // keeping hashCode consistent with the map equality in bindingEquals.
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object acting as 'other' in equals() contract
     * @return True if objects are considered equal as per equals() contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or one of another type, so a mismatch yields
        // false instead of a ClassCastException.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())) {
            return false;
        }
        // Augmentations are compared last as whole maps; equal routes with differing augmentations
        // are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        // The label identifies the routes value in the output and pairs with the getter used by
        // hashCode and equals.
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
