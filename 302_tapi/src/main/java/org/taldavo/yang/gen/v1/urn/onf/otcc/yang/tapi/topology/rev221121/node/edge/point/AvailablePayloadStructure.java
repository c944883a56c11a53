package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Payload structure available at a node edge point.
 */
public interface AvailablePayloadStructure
    extends
    ChildOf<NodeEdgePoint>,
    Augmentable<AvailablePayloadStructure>,
    PayloadStructure
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-payload-structure");

    @Override
    default Class<AvailablePayloadStructure> implementedInterface() {
        return AvailablePayloadStructure.class;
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
    static int bindingHashCode(final @NonNull AvailablePayloadStructure obj) {
        final int prime = 31;
        int result = 1;
        // The field order sets the value. For example, with no augmentations the result is ((31 +
        // h(capacity)) * 31 + h(sequence)) * 31 + h(count).
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getMultiplexingSequence());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailablePayloadStructure thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or of another type, so such arguments compare unequal
        // instead of throwing.
        final AvailablePayloadStructure other = CodeHelpers.checkCast(AvailablePayloadStructure.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the count first, probably as the cheapest check, before comparing the capacity
        // and set objects.
        if (!Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapacity(), other.getCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMultiplexingSequence(), other.getMultiplexingSequence())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull AvailablePayloadStructure obj) {
        // Null fields are passed to appendValue like any other value, and the label is fixed
        // whatever the concrete class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailablePayloadStructure");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "multiplexingSequence", obj.getMultiplexingSequence());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
