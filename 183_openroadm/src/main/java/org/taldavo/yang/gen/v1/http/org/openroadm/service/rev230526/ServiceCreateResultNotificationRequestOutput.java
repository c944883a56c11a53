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
 * RPC output carrying only the configuration-response-common grouping plus any augmentations.
 */
public interface ServiceCreateResultNotificationRequestOutput
        extends RpcOutput,
          Augmentable<ServiceCreateResultNotificationRequestOutput>,
          ConfigurationResponseCommon {

    /**
     * Qualified name of the "output" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    public default Class<ServiceCreateResultNotificationRequestOutput> implementedInterface() {
        return ServiceCreateResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        // Starting value 1 times 31, plus the field's hash; a null field gives 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summed so the result does not depend on augmentation map iteration order.
        for (Augmentation<ServiceCreateResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result for an object of another type makes this method return false rather than
        // throw.
        final ServiceCreateResultNotificationRequestOutput other = CodeHelpers.checkCast(
                ServiceCreateResultNotificationRequestOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link Objects#toString()} output
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are appended after the plain field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
