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
 * Input of the service-reversion-result-notification-request RPC, carrying the common configuration response
 * and the service identifiers.
 */
public interface ServiceReversionResultNotificationRequestInput
    extends
    RpcInput,
    Augmentable<ServiceReversionResultNotificationRequestInput>,
    ConfigurationResponseCommon,
    ServiceIdentifiersContainer
{

    /**
     * The input node is named "input", qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceReversionResultNotificationRequestInput> implementedInterface() {
        return ServiceReversionResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReversionResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order; swapping these two lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Worked example with both fields null and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        for (Augmentation<ServiceReversionResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            // Summed so the result does not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object for which equivalence is being tested
     * @param obj Object to which {@code thisObj} is being compared
     * @return True if {@code obj} equals to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReversionResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of other types, which then compare unequal.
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
        // Compared last; the two fields must already be equal to reach this point.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * <p>Final string is emitted via {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceReversionResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReversionResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
