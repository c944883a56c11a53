package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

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
 * Payload structure available on a ServiceInterfacePoint: multiplexing sequence, number of
 * ConnectionEndPoint instances and capacity.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-common/service-interface-point/available-payload-structure</i>
 *
 * <p>To create instances of this class use {@link AvailablePayloadStructureBuilder}.
 * @see AvailablePayloadStructureBuilder
 */
@Generated("mdsal-binding-generator")
public interface AvailablePayloadStructure
        extends
        ChildOf<ServiceInterfacePoint>,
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailablePayloadStructure obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getMultiplexingSequence());
        result = prime * result + Objects.hashCode(obj.getNumberOfCepInstances());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailablePayloadStructure thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AvailablePayloadStructure.class, obj);
        return other != null && Objects.equals(thisObj.getNumberOfCepInstances(), other.getNumberOfCepInstances())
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
    static String bindingToString(final @NonNull AvailablePayloadStructure obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailablePayloadStructure");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "multiplexingSequence", obj.getMultiplexingSequence());
        CodeHelpers.appendValue(helper, "numberOfCepInstances", obj.getNumberOfCepInstances());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
