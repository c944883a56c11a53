package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the L3VPN IPv4 flowspec destination case of withdrawn routes; its value identity is
 * the L3VPN IPv4 destination plus augmentations.
 */
public interface DestinationFlowspecL3vpnIpv4Case
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv4Case>,
        FlowspecL3vpnDestinationIpv4
{
    /**
     * QName for this case, resolved from the module info once when the interface loads.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4-case");

    @Override
    default Class<DestinationFlowspecL3vpnIpv4Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4Case.class;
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
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        int result = 1;
        int prime = 31;

        // Starts from 31 * 1 plus the field hash; an unset destination yields 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv4());
        // Order-independent sum over augmentations, consistent with comparing augmentation maps
        // for equality.
        for (Augmentation<DestinationFlowspecL3vpnIpv4Case> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv4Case thisObj, final Object obj) {
        // Identity comparison avoids the cast and field reads for the common self-compare case.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or unrelated objects, so equals never throws on them.
        final DestinationFlowspecL3vpnIpv4Case other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv4Case.class, obj);
        // Any new field added to this case must be included both here and in bindingHashCode to
        // keep the hash contract.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv4(), other.getDestinationFlowspecL3vpnIpv4())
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
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv4", obj.getDestinationFlowspecL3vpnIpv4());
        // Augmentations, if any, appear after the destination value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
