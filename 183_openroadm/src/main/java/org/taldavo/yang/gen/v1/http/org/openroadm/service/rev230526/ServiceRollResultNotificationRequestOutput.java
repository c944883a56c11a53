package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation output data model object.
 *
 * <p>To create instances of this interface use {@link ServiceRollResultNotificationRequestOutputBuilder}.
 * @see ServiceRollResultNotificationRequestOutputBuilder
 */
public interface ServiceRollResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceRollResultNotificationRequestOutput>,
        ConfigurationResponseCommon
{

    /**
     * QName for this RPC output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRollResultNotificationRequestOutput> implementedInterface() {
        return ServiceRollResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations, unless this contract is preempted by generic data model processing,
     *
     * @param obj RpcOutput for which to generate a hash value
     * @return Hash value of specified rpc output
     * @throws NullPointerException if the argument is null
     *
     * @see RpcOutput#hashCode()
     */
    static int bindingHashCode(final @NonNull ServiceRollResultNotificationRequestOutput obj) {
        // Example with no augmentations and a null field: 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are added, so the result does not depend on iteration order,
        // consistent with map equality.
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
     * @param thisObj RpcOutput which is being compared for equality
     * @param obj Object with which to compare
     * @return {@code true} if specified object is equal to specified rpc output.
     * @throws NullPointerException if {@code thisObj} is null
     *
     * @see RpcOutput#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ServiceRollResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null for other types, which gives false instead of a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(ServiceRollResultNotificationRequestOutput.class, obj);
        // Two outputs with both fields null and no augmentations compare equal.
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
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
     *   ServiceRollResultNotificationRequestOutput {
     *     configurationResponseCommon=ConfigurationResponseCommon [...],
     *     augmentation=[ ... ]
     *   }
     * </pre>
     *
     * @param obj RpcOutput for which to generate a string
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     *
     * @see RpcOutput#toString()
     */
    static String bindingToString(final @NonNull ServiceRollResultNotificationRequestOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceRollResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations follow the named fields, in the layout shown in the example above.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
