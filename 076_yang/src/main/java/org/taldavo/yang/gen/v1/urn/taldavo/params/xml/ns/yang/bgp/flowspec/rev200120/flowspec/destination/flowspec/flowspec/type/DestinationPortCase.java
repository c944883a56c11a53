package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.destination.port._case.DestinationPorts;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination port flowspec type.
 */
public interface DestinationPortCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<DestinationPortCase> {

    /**
     * Qualified name of this case node within the flowspec-type choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-port-case");

    /**
     * Return the destination ports of this flowspec type.
     *
     * @return list of DestinationPorts
     */
    @Nullable List<DestinationPorts> getDestinationPorts();

    /**
     * Return destinationPorts, or an empty list if it is not present.
     *
     * @return {@code List<DestinationPorts>} destinationPorts, or an empty list if it is not present
     */
    default @NonNull List<DestinationPorts> nonnullDestinationPorts() {
        // Maps an absent list to an empty one, so callers can iterate without a null check.
        return CodeHelpers.<DestinationPorts>nonnull(getDestinationPorts());
    }

    /**
     * Returns the interface, so equality and augmentation lookups treat every implementation
     * alike.
     */
    @Override
    default Class<DestinationPortCase> implementedInterface() {
        return DestinationPortCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationPortCase obj) {
        final var prime = 31;
        var result = 1;
        // A null list and a list emptied by the builder both contribute 0, so the two hash the
        // same.
        result = prime * result + Objects.hashCode(obj.getDestinationPorts());
        // Summing augmentation hashes keeps the result independent of map order.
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
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationPortCase thisObj, final Object obj) {
        // Fast path for comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Any non-DestinationPortCase argument becomes null here, and the method then returns
        // false.
        final var other = CodeHelpers.checkCast(DestinationPortCase.class, obj);
        // List equality is order-sensitive, so the same ports in a different order are not equal.
        return other != null
                && Objects.equals(thisObj.getDestinationPorts(), other.getDestinationPorts())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationPortCase obj) {
        // Output takes the form "DestinationPortCase{destinationPorts=..., augmentation=...}".
        final var helper = MoreObjects.toStringHelper("DestinationPortCase");
        CodeHelpers.appendValue(helper, "destinationPorts", obj.getDestinationPorts());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
