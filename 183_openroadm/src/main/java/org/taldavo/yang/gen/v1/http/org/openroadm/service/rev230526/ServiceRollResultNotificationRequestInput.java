package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation input data model object.
 *
 * <p>To create instances of this interface use {@link ServiceRollResultNotificationRequestInputBuilder}.
 * @see ServiceRollResultNotificationRequestInputBuilder
 */
public interface ServiceRollResultNotificationRequestInput
        extends
        RpcInput,
        Augmentable<ServiceRollResultNotificationRequestInput>,
        ConfigurationResponseCommon,
        ServiceIdentifiersContainer
{

    /**
     * QName for this RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the binding interface rather than the concrete class, so equality and augmentation
     * lookup treat every implementation alike.
     */
    @Override
    default Class<ServiceRollResultNotificationRequestInput> implementedInterface() {
        return ServiceRollResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations, unless this contract is preempted by generic data model processing,
     *
     * @param obj RpcInput for which to generate a hash value
     * @return Hash value of specified rpc input
     * @throws NullPointerException if the argument is null
     *
     * @see RpcInput#hashCode()
     */
    static int bindingHashCode(final @NonNull ServiceRollResultNotificationRequestInput obj) {
        // Example with no augmentations and both fields null: 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality used in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations, unless this contract is preempted by generic data model processing,
     *
     * @param thisObj RpcInput which is being compared for equality
     * @param obj Object with which to compare
     * @return {@code true} if specified object is equal to specified rpc input.
     * @throws NullPointerException if {@code thisObj} is null
     *
     * @see RpcInput#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ServiceRollResultNotificationRequestInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a non-matching type, which makes the comparison false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(ServiceRollResultNotificationRequestInput.class, obj);
        // Null fields compare equal to each other through Objects.equals; augmentations must match
        // as whole maps.
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations, unless this contract is preempted by generic data model processing.
     *
     * <p>
     * Example output from this method:
     * <pre>
     *   ServiceRollResultNotificationRequestInput {
     *     configurationResponseCommon=ConfigurationResponseCommon [...],
     *     serviceIdentifiers=ServiceIdentifiers [...],
     *     augmentation=[ ... ]
     *   }
     * </pre>
     *
     * @param obj RpcInput for which to generate a string
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     *
     * @see RpcInput#toString()
     */
    static String bindingToString(final @NonNull ServiceRollResultNotificationRequestInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceRollResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        // Augmentations are listed after the named fields, in the layout shown in the example
        // above.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
