package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceAndSupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the common response, service identifiers, supporting services and path metrics
 * groupings; equality and hashing cover all five fields plus augmentations.
 */
public interface ServiceCreateComplexResultNotificationRequestInput extends
        RpcInput,
        Augmentable<ServiceCreateComplexResultNotificationRequestInput>,
        ConfigurationResponseCommon,
        ServiceAndSupportingServices,
        ServicePathMetrics
{

    /**
     * The name "input" here is the same one other RPC inputs in this module use.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceCreateComplexResultNotificationRequestInput> implementedInterface() {
        return ServiceCreateComplexResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateComplexResultNotificationRequestInput obj) {
        // Fields are folded in alphabetical getter order as 31*result+h; changing the order
        // changes every hash, and null fields add 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathMetrics());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getSupportingServices());
        // Augmentation hashes are summed so map iteration order cannot affect the result.
        for (Augmentation<ServiceCreateComplexResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateComplexResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null gives null from checkCast and thus false.
        final ServiceCreateComplexResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceCreateComplexResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order as the hash; the first mismatch returns false.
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
        if (!Objects.equals(thisObj.getSupportingServices(), other.getSupportingServices())) {
            return false;
        }
        // Augmentation maps, keyed by interface class, must match exactly as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateComplexResultNotificationRequestInput obj) {
        // Fixed label and the same field order as equals and hashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateComplexResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "primaryPathMetrics", obj.getPrimaryPathMetrics());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "supportingServices", obj.getSupportingServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
