/*
 * Defines the data carried as input to a service-create-complex-result-notification-request RPC,
 * combining the configuration-response, service-and-supporting-services and path-metrics groupings
 * with augmentations. Its static binding helpers give every implementation one shared contract for
 * hashing, equality and text form. Each helper reads the same five getters in the same order.
 * Implementations such as the builder's inner class delegate hashCode, equals and toString to
 * them, so any field added here must be added to all three helpers together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceAndSupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The generated type interface for the YANG {@code input} RPC input statement.
 */
public interface ServiceCreateComplexResultNotificationRequestInput
        extends RpcInput, Augmentable<ServiceCreateComplexResultNotificationRequestInput>,
        ConfigurationResponseCommon, ServiceAndSupportingServices, ServicePathMetrics {
    /**
     * The name is resolved through the module's info class, so it carries that module's namespace
     * and the local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Binding code uses this to identify the data type, whatever class implements it.
     */
    @Override
    default Class<ServiceCreateComplexResultNotificationRequestInput> implementedInterface() {
        return ServiceCreateComplexResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestInput#hashCode()}
     * contract.
     *
     * @param obj {@link ServiceCreateComplexResultNotificationRequestInput} instance to be hashed
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull ServiceCreateComplexResultNotificationRequestInput obj) {
        // Worked case: with all five fields null and no augmentations, result goes 1, 31, 961,
        // 29791, 923521, 28629151. Larger values wrap silently in int arithmetic.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathMetrics());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getSupportingServices());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestInput#equals(Object)}
     * contract.
     *
     * @param thisObj {@link ServiceCreateComplexResultNotificationRequestInput} instance defining the method contract
     * @param obj Potential equal object
     * @return True if {@code obj} is equal to {@code thisObj} instance
     */
    static boolean bindingEquals(final @NonNull ServiceCreateComplexResultNotificationRequestInput thisObj,
            final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself without calling any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // When obj is not this interface, checkCast's result fails the null test on the next line,
        // giving false.
        final var other = CodeHelpers.checkCast(
            ServiceCreateComplexResultNotificationRequestInput.class, obj);
        // Objects.equals treats two null fields as equal. These comparisons must cover the same
        // fields as bindingHashCode so that equal objects hash alike.
        return other != null
            && Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())
            && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
            && Objects.equals(thisObj.getSupportingServices(), other.getSupportingServices())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link ServiceCreateComplexResultNotificationRequestInput#toString()} contract.
     *
     * @param obj {@link ServiceCreateComplexResultNotificationRequestInput} instance defining the method contract
     * @return {@link String} value of provided {@code obj}
     */
    static String bindingToString(final @NonNull ServiceCreateComplexResultNotificationRequestInput obj) {
        // A fixed type name keeps the text the same for any implementing class.
        final var helper = MoreObjects.toStringHelper("ServiceCreateComplexResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "primaryPathMetrics", obj.getPrimaryPathMetrics());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "supportingServices", obj.getSupportingServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
