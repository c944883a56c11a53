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
 * Binding interface for the input of the reversion result notification RPC; it combines the
 * configuration response and service identifier groupings, plus augmentations.
 */
public interface ServiceReversionResultNotificationRequestInput
        extends
        RpcInput,
        Augmentable<ServiceReversionResultNotificationRequestInput>,
        org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon,
        org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer {

    /**
     * Identity of the RPC, this object is going to be wired into.
     */
    @NonNull final QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns this interface so that equality treats every implementation as the same modeled
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionResultNotificationRequestInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReversionResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // The response comes first and the identifiers second; the order fixes the hash value but
        // has no effect on equality.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentation hashes are summed so that map ordering does not matter.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReversionResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type becomes null here and yields false.
        final ServiceReversionResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceReversionResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceReversionResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReversionResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        // Augmentations are printed after the grouping fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
