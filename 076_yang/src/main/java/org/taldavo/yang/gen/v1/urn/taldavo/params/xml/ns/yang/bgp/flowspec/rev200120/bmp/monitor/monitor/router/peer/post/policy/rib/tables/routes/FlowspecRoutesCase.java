package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Routes case carrying flowspec routes.
 */
public interface FlowspecRoutesCase extends Routes, DataObject, Augmentable<FlowspecRoutesCase>,
        FlowspecRoutes {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode tolerates absent routes (0), so an empty case hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@link Object#equals(Object)} implementation corresponding to lists from supplied {@code thisObj}.
     *
     * @param thisObj Data object to compare
     * @param obj Reference object to compare
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }

        // Null for null obj or another type; the next expression then yields false.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        // Matches the inputs of bindingHashCode; two absent routes values compare equal.
        return other != null
                && Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        // Routes first, then augmentations, in the text form.
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
