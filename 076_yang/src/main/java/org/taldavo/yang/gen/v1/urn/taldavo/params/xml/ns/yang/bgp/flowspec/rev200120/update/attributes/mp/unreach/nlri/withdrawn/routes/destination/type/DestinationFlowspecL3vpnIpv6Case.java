package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the L3VPN IPv6 flowspec destination case of withdrawn routes; equality covers the
 * L3VPN IPv6 destination and augmentations.
 */
public interface DestinationFlowspecL3vpnIpv6Case
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv6Case>,
        FlowspecL3vpnDestinationIpv6
{
    /**
     * QName of this case, taken from the module info when the interface initialises.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv6-case");

    @Override
    default Class<DestinationFlowspecL3vpnIpv6Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv6Case.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        int result = 1;
        int prime = 31;

        // With no destination set this step gives 31, so empty instances all share the same base
        // hash.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv6());
        // Augmentation hashes are added, not multiplied in, so the same set in any order hashes
        // alike.
        for (Augmentation<DestinationFlowspecL3vpnIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv6Case thisObj, final Object obj) {
        // Self-comparison returns true without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null arguments become null here and yield false below.
        final DestinationFlowspecL3vpnIpv6Case other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv6Case.class, obj);
        // Equality checks the same two inputs that the hash uses, so equal objects always hash
        // equal.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv6(), other.getDestinationFlowspecL3vpnIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv6", obj.getDestinationFlowspecL3vpnIpv6());
        // Augmentations are listed after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
