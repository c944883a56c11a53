package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the destination-flowspec-case choice case under withdrawn routes; instances compare
 * by the IPv4 flowspec destination plus augmentations.
 */
public interface DestinationFlowspecCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecCase>,
        FlowspecDestinationIpv4
{
    /**
     * Identifies this case node to the binding runtime; it is resolved once from this module's
     * info when the interface is first loaded.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-case");

    @Override
    default Class<DestinationFlowspecCase> implementedInterface() {
        return DestinationFlowspecCase.class;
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
    static int bindingHashCode(final @NonNull DestinationFlowspecCase obj) {
        int result = 1;
        int prime = 31;

        // A null destination contributes 0 here, so an unset field still hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv4());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching map-based equality below.
        for (Augmentation<DestinationFlowspecCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DestinationFlowspecCase thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which the following null
        // check turns into false instead of an exception.
        final DestinationFlowspecCase other = CodeHelpers.checkCast(DestinationFlowspecCase.class, obj);
        // Two instances with the same destination but different augmentation sets are unequal,
        // keeping this consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecIpv4(), other.getDestinationFlowspecIpv4())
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
    static String bindingToString(final @NonNull DestinationFlowspecCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecCase");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv4", obj.getDestinationFlowspecIpv4());
        // Augmentations are rendered under one "augmentation" key after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
