package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code supported-payload-structure} node of a {@link ServiceInterfacePoint}, holding a capacity, a
 * multiplexing sequence and a number of CEP instances.
 */
public interface SupportedPayloadStructure
        extends
        ChildOf<ServiceInterfacePoint>,
        Augmentable<SupportedPayloadStructure>,
        PayloadStructure
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("supported-payload-structure");


    /**
     * Reports this interface rather than the runtime class, so all implementations are keyed
     * alike.
     */
    @Override
    default Class<SupportedPayloadStructure> implementedInterface() {
        return SupportedPayloadStructure.class;
    }

    /**
     * Utility equals() implementation backing {@link SupportedPayloadStructure} instances.
     *
     * @param thisObj this object
     * @param obj  object to compare with this object
     * @return {@code true} if specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull SupportedPayloadStructure thisObj, final Object obj) {
        // Identity shortcut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or foreign types, which makes the result false instead of
        // throwing.
        final SupportedPayloadStructure other = CodeHelpers.checkCast(SupportedPayloadStructure.class, obj);
        // Null fields count as equal to null; the multiplexing set uses Set.equals, so order does
        // not matter; augmentations must match too.
        return other != null
            && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
            && Objects.equals(thisObj.getCapacity(), other.getCapacity())
            && Objects.equals(thisObj.getMultiplexingSequence(), other.getMultiplexingSequence())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hashCode() implementation backing {@link SupportedPayloadStructure} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code SupportedPayloadStructure} object.
     */
    static int bindingHashCode(final @NonNull SupportedPayloadStructure obj) {
        // Field order here is capacity, sequence, count. It differs from the order in equals but
        // stays fixed, so equal objects hash equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getMultiplexingSequence());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility toString() implementation backing {@link SupportedPayloadStructure} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         {@link org.taldavo.yangtools.yang.binding.DataObject}.
     */
    static String bindingToString(final @NonNull SupportedPayloadStructure obj) {
        // A fixed label keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedPayloadStructure");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "multiplexingSequence", obj.getMultiplexingSequence());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
