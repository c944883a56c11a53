package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the IPv6 variant of the withdrawn-routes flowspec destination case; equality covers
 * the IPv6 destination and the augmentations.
 */
public interface DestinationFlowspecIpv6Case
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecIpv6Case>,
        FlowspecDestinationIpv6
{
    /**
     * QName of this case within the flowspec module, looked up once at interface initialisation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-ipv6-case");

    @Override
    default Class<DestinationFlowspecIpv6Case> implementedInterface() {
        return DestinationFlowspecIpv6Case.class;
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
    static int bindingHashCode(final @NonNull DestinationFlowspecIpv6Case obj) {
        int result = 1;
        int prime = 31;

        // Objects.hashCode maps a missing IPv6 destination to 0, so hashing an empty case is
        // legal.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv6());
        // Summing keeps the hash independent of augmentation map order; equal maps therefore
        // always give equal hashes.
        for (Augmentation<DestinationFlowspecIpv6Case> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DestinationFlowspecIpv6Case thisObj, final Object obj) {
        // Same-reference check returns early before any cast or getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null, or an object not implementing this case, becomes null here and compares unequal.
        final DestinationFlowspecIpv6Case other = CodeHelpers.checkCast(DestinationFlowspecIpv6Case.class, obj);
        // Field and augmentation comparison mirror exactly the inputs of bindingHashCode; change
        // both together.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecIpv6(), other.getDestinationFlowspecIpv6())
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
    static String bindingToString(final @NonNull DestinationFlowspecIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv6", obj.getDestinationFlowspecIpv6());
        // Augmentations follow the field value in the rendered string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
