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
 * Interface definition for ServiceRerouteConfirmResultNotificationRequestOutput 
 */
public interface ServiceRerouteConfirmResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceRerouteConfirmResultNotificationRequestOutput>,
        ConfigurationResponseCommon {

    /**
     * The local name "output" is shared by every RPC output of this module, so QNAME alone does
     * not tell this type apart from other outputs; implementedInterface does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Return implementedInterface.
     *
     * @return {@link Class} implementedInterface
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteConfirmResultNotificationRequestOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRerouteConfirmResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param _obj Instance for which {@code hashCode} is invoked
     * @return Hash code value of data object.
     */
     static int bindingHashCode(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput _obj) {
        // Fields are folded with the usual 31 multiplier, then each augmentation's hash is added
        // rather than multiplied, so the total does not depend on the order in which the
        // augmentation map yields its values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_obj.getConfigurationResponseCommon());
        // An output with no augmentations keeps the field-only hash; for example, a null
        // response-common gives 31 * 1 + 0 = 31.
        for (Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput> augmentation : _obj.augmentations().values()) {
            result += augmentation.hashCode();
        };
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Data object for which {@code equals} is invoked
     * @param obj Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     */
     static boolean bindingEquals(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything that does not implement this interface, so equality
        // crosses implementation classes and compares only the values seen through the getters.
        final ServiceRerouteConfirmResultNotificationRequestOutput other = CodeHelpers.checkCast(ServiceRerouteConfirmResultNotificationRequestOutput.class,                obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two outputs with equal fields but different
        // augmentation sets are unequal, matching the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param _obj Instance for which {@code toString} is invoked
     * @return {@link String} value of data object.
     */
     static String bindingToString(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput _obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", _obj.getConfigurationResponseCommon());
        // Augmentations are listed after the plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", _obj);
        return helper.toString();
    }

}
