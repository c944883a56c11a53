package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to report routes for
 * flowspecified destination family.
 *
 */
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
        // Reports the interface, not the runtime class, as the binding type of this case.
        return FlowspecRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        int result = 1;
        int prime = 31;
        // One leaf: 31 plus the routes hash, or just 31 when the routes value is null.
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added so order of the map values does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'other' in equals()
     * @return Boolean values of data and augmentations.
     */
    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for objects of another type, making the comparison false rather than
        // failing.
        final var other = CodeHelpers.<FlowspecRoutesCase>checkCast(FlowspecRoutesCase.class, obj);
        // Equal only when the routes value and the augmentation maps both match, keeping equals
        // and hashCode in step.
        return other != null && Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        // The printed form names the class and lists the routes value followed by augmentations.
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
