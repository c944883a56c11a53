package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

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
 * Binding interface for the YANG case {@code flowspec-ipv6-routes-case} of the {@link Routes} choice,
 * carrying {@link FlowspecIpv6Routes}.
 */
@SuppressWarnings("deprecation")
public interface FlowspecIpv6RoutesCase extends Routes, DataObject, Augmentable<FlowspecIpv6RoutesCase>,
        FlowspecIpv6Routes {
    /**
     * Qualified name of this case within the flowspec module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    /**
     * Reports the binding interface rather than the concrete class, so equality and serialization
     * treat every implementation of this case alike.
     */
    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        int result = 1;
        int prime = 31;
        // A null getFlowspecIpv6Routes() contributes 0, so 31 * 1 + 0 = 31 is the hash of a case
        // with no routes and no augmentations.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on map iteration order and stays consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a FlowspecIpv6RoutesCase, including a
        // null argument, which makes equals return false instead of throwing.
        final FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two cases with equal routes but
        // different augmentation sets are unequal.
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
    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        // The field label must match the one used by the other binding representations of this
        // case so string output stays comparable across implementations.
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
