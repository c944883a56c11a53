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
 * Output of the service-create-result-notification request RPC; it carries only the common
 * configuration response and its augmentations.
 */
public interface ServiceCreateResultNotificationRequestOutput extends ConfigurationResponseCommon, RpcOutput,
        Augmentable<ServiceCreateResultNotificationRequestOutput> {

    /**
     * Resolves "output" in this module's namespace, the same QName as any other RPC output in this
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateResultNotificationRequestOutput> implementedInterface() {
        return ServiceCreateResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateResultNotificationRequestOutput obj) {
        // With one field the hash is 31 plus its hash, or 31 when that field is null, before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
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
    static boolean bindingEquals(final @NonNull ServiceCreateResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object gives null here and equals returns false.
        final var other = CodeHelpers.checkCast(ServiceCreateResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Equal only if the augmentation maps match exactly as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateResultNotificationRequestOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceCreateResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are appended after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
