package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service-create-result-notification request RPC, combining the configuration
 * response, the service identifiers and the primary and backup path metrics.
 */
public interface ServiceCreateResultNotificationRequestInput extends ConfigurationResponseCommon,
        ServiceIdentifiersContainer, ServicePathMetrics, RpcInput, Augmentable<ServiceCreateResultNotificationRequestInput> {

    /**
     * Local name "input" is resolved against this module, so it does not clash with other RPCs'
     * inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceCreateResultNotificationRequestInput> implementedInterface() {
        return ServiceCreateResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateResultNotificationRequestInput obj) {
        // Fields fold alphabetically with multiplier 31; keep this order in step with
        // bindingEquals and bindingToString.
        final int prime = 31;
        int result = 1;
        // The backup metrics map hashes by content; the built object stores null for an empty map,
        // so empty and absent hash the same.
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathMetrics());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentation hashes are summed, not folded, so map iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contractually required by {@link Augmentable}.
     *
     * @param thisObj Object acting as 'this' reference for purposes of equality testing. Must be non-null.
     * @param obj Object acting as 'other' reference for equality testing. May be null
     * @return True if equal objects are interchangeable, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type yields null, which makes equals return false.
        final var other = CodeHelpers.checkCast(ServiceCreateResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        // Augmentations must match exactly, keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateResultNotificationRequestInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceCreateResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "primaryPathMetrics", obj.getPrimaryPathMetrics());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
