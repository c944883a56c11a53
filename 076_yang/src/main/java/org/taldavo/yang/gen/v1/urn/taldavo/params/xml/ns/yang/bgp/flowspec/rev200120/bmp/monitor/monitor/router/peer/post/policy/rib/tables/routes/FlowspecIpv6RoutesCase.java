package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case carrying flowspec IPv6 routes.
 */
public interface FlowspecIpv6RoutesCase extends Routes, DataObject, Augmentable<FlowspecIpv6RoutesCase>,
        FlowspecIpv6Routes {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // The routes container may be absent; Objects.hashCode maps that to 0, giving 31 when
        // there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        // Augmentation hashes are added so iteration order of the map cannot change the result.
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }

        // Yields null for null or for a non-matching type, so equality fails cleanly.
        final FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        // Uses exactly the inputs hashed in bindingHashCode, keeping equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        // Routes are printed first and augmentations after; CodeHelpers handles an absent value.
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
