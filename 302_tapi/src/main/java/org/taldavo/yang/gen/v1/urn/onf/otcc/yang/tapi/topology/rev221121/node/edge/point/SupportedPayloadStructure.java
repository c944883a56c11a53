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
 * This is to be used in the context of controllability and to allow expressing what combinations of multiplexing
 * structures paired with payloads and capacities are supported for a given node edge point in the form of a list
 * of &#39;supported-payload-strcuture&#39; which can be used within both &#39;configured&#39; and &#39;potential&#39;
 * situations. It does not necessarily imply actual configuration.
 */
public interface SupportedPayloadStructure
        extends
        ChildOf<NodeEdgePoint>,
        Augmentable<SupportedPayloadStructure>,
        PayloadStructure {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-payload-structure");

    /**
     * Returns the instance of the data object as it is defined in its schema. Please consult
     * {@link BindingContract} for further details.
     *
     * @return Specific interface child of the {@link Augmentable} data object.
     */
    @Override
    default Class<SupportedPayloadStructure> implementedInterface() {
        return SupportedPayloadStructure.class;
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#hashCode()} for an instance.
     *
     * @param obj SupportedPayloadStructure instance for which to compute hash code
     * @return a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedPayloadStructure obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in the order capacity, multiplexing sequence, CEP count. Each field
        // uses Objects.hashCode, so a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getMultiplexingSequence());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are summed so that the result does not depend on map order.
        for (Augmentation<SupportedPayloadStructure> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#equals(Object)} for an instance.
     *
     * @param thisObj         First object
     * @param obj             Other object
     * @return true if the objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedPayloadStructure thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for foreign types, which makes the method return false instead of
        // throwing.
        final SupportedPayloadStructure other = CodeHelpers.checkCast(
            SupportedPayloadStructure.class, obj);
        // Fields are compared in a different order than they are hashed. That only affects
        // short-circuiting, not the result.
        return other != null
                && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
                && Objects.equals(thisObj.getCapacity(), other.getCapacity())
                && Objects.equals(thisObj.getMultiplexingSequence(), other.getMultiplexingSequence())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method fulfilling contract of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#toString()} for an instance.
     *
     * @param obj SupportedPayloadStructure instance for which to generate a string
     * @return A String to represent this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedPayloadStructure obj) {
        // All implementations print under the same fixed name, with fields in the same order as
        // the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedPayloadStructure");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "multiplexingSequence", obj.getMultiplexingSequence());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
