package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationGroupIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code destination-flowspec-ipv6}, holding IPv6 flowspec entries and an optional path identifier.
 *
 * @see FlowspecDestinationIpv6
 * @see FlowspecDestinationGroupIpv6
 * @see PathIdGrouping
 */
public interface DestinationFlowspecIpv6
        extends
        Augmentable<DestinationFlowspecIpv6>,
        ChildOf<FlowspecDestinationIpv6>,
        FlowspecDestinationGroupIpv6,
        PathIdGrouping
{
    /**
     * Ties this interface to the YANG node destination-flowspec-ipv6 in the flowspec module, so
     * lookups by QName resolve to this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-ipv6");

    @Override
    default Class<DestinationFlowspecIpv6> implementedInterface() {
        // Returns the interface, not the concrete class, so every implementation reports the same
        // binding type.
        return DestinationFlowspecIpv6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash Code value of specified object
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecIpv6 obj) {
        int result = 1;
        final int prime = 31;
        var flowspecDestinationIpv6 = obj.getFlowspec();
        // An absent flowspec hashes as 0 through Objects.hashCode. With both fields null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(flowspecDestinationIpv6);
        var pathId = obj.getPathId();
        result = prime * result + Objects.hashCode(pathId);
        // Augmentation hashes are summed rather than multiplied in, so map iteration order cannot
        // change the result. This matches the order-insensitive map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result means obj is not a DestinationFlowspecIpv6 and is never equal. This check
        // must stay after the identity check.
        final var other = CodeHelpers.checkCast(DestinationFlowspecIpv6.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses the same fields as bindingHashCode, which keeps equal objects hashing
        // alike. The order of checks only decides which mismatch returns first.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspec(), other.getFlowspec())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of specified object
     */
    static String bindingToString(final @NonNull DestinationFlowspecIpv6 obj) {
        // The fixed label keeps output identical across implementations, whatever their runtime
        // class.
        final var helper = MoreObjects.toStringHelper("DestinationFlowspecIpv6");
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
