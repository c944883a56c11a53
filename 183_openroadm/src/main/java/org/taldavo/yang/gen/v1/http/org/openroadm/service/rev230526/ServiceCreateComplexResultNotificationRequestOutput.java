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
 * The generated type interface for the YANG {@code output} RPC output statement.
 */
public interface ServiceCreateComplexResultNotificationRequestOutput
        extends RpcOutput, Augmentable<ServiceCreateComplexResultNotificationRequestOutput>,
        ConfigurationResponseCommon {
    /**
     * QName of the RPC output node, resolved against this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateComplexResultNotificationRequestOutput> implementedInterface() {
        return ServiceCreateComplexResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestOutput#hashCode()}
     * contract.
     *
     * @param obj {@link ServiceCreateComplexResultNotificationRequestOutput} instance to be hashed
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull ServiceCreateComplexResultNotificationRequestOutput obj) {
        final var prime = 31;
        var result = 1;
        // Only one field plus augmentations feed the hash; augmentations are summed so their map
        // order does not matter.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestOutput#equals(Object)}
     * contract.
     *
     * @param thisObj {@link ServiceCreateComplexResultNotificationRequestOutput} instance defining the method contract
     * @param obj Potential equal object
     * @return True if {@code obj} is equal to {@code thisObj} instance
     */
    static boolean bindingEquals(final @NonNull ServiceCreateComplexResultNotificationRequestOutput thisObj,
            final Object obj) {
        // Identity short-cut before the type check and field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Gives null for objects of another type, making the result false rather than throwing.
        final var other = CodeHelpers.checkCast(
            ServiceCreateComplexResultNotificationRequestOutput.class, obj);
        // Compares the same data that feeds the hash, keeping equals and hashCode consistent.
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestOutput#toString()} contract.
     *
     * @param obj {@link ServiceCreateComplexResultNotificationRequestOutput} instance defining the method contract
     * @return {@link String} value of provided {@code obj}
     */
    static String bindingToString(final @NonNull ServiceCreateComplexResultNotificationRequestOutput obj) {
        // Prints the single field and any augmentations.
        final var helper = MoreObjects.toStringHelper("ServiceCreateComplexResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
