package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the data nodes and augmentations contained in the output
 * of the serviceDeleteResultNotificationRequest {@code RPC}.
 */
public interface ServiceDeleteResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceDeleteResultNotificationRequestOutput>,
        ConfigurationResponseCommon
{

    /**
     * Names the RPC's "output" node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteResultNotificationRequestOutput> implementedInterface() {
        return ServiceDeleteResultNotificationRequestOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull ServiceDeleteResultNotificationRequestOutput obj) {
        // Each field folds in as 31 * result + hash; with a null field (hash 0) the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface type, and the method then returns
        // false.
        final var other = CodeHelpers.checkCast(ServiceDeleteResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so the order they were added in never
        // matters.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static @NonNull String bindingToString(final @NonNull ServiceDeleteResultNotificationRequestOutput obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("ServiceDeleteResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
