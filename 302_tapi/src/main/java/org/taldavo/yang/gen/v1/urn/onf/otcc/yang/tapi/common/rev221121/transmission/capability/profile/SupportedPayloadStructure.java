package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.transmission.capability.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The payload structural capabilities.
 */
public interface SupportedPayloadStructure
        extends
        ChildOf<TransmissionCapabilityProfile>,
        Augmentable<SupportedPayloadStructure>,
        PayloadStructure
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-payload-structure");

    @Override
    default Class<SupportedPayloadStructure> implementedInterface() {
        return SupportedPayloadStructure.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedPayloadStructure obj) {
        // Fields are folded in the order capacity, multiplexing sequence, then CEP instance count.
        // Null fields add 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getMultiplexingSequence());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (Augmentation<SupportedPayloadStructure> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedPayloadStructure thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any SupportedPayloadStructure implementation. A null obj or another type gives
        // null, and the method returns false.
        final SupportedPayloadStructure other = CodeHelpers.checkCast(SupportedPayloadStructure.class, obj);
        // Compares the CEP count first, then capacity and multiplexing sequence, with
        // augmentations last. The set is compared with Set.equals, so element order is ignored.
        return other != null
                && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
                && Objects.equals(thisObj.getCapacity(), other.getCapacity())
                && Objects.equals(thisObj.getMultiplexingSequence(), other.getMultiplexingSequence())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedPayloadStructure obj) {
        // Lists fields in hash order, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedPayloadStructure");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "multiplexingSequence", obj.getMultiplexingSequence());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
