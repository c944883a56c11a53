/*
 * Defines the output of the service-roll-result-notification-request operation, which carries only
 * configuration-response-common plus augmentations. The static helpers back hashCode, equals and
 * toString in the private implementation of ServiceRollResultNotificationRequestOutputBuilder.
 * Equality only proceeds past checkCast for objects it casts to this interface, so matching
 * content alone is not enough.
 */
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
 * This contains the modeling for the parameters of the service-roll-result-
 * notification-request response operation.<br/>
 * It is embedded in the output of the API  Service Roll Result service call.<br/>
 * This leaf represents the confirmation that the provider succesfully received the<br/>
 * roll feedback sent by the client.
 */
public interface ServiceRollResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceRollResultNotificationRequestOutput>,
        ConfigurationResponseCommon {

    /**
     * Uses the local name "output", the same string ServiceRollOutput passes. The Java type, not
     * this local name, separates the two.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface as the reported data type, regardless of the implementing class.
     */
    @Override
    default Class<ServiceRollResultNotificationRequestOutput> implementedInterface() {
        return ServiceRollResultNotificationRequestOutput.class;
    }

    /**
     * With a null field the base is 31 * 1 + 0 = 31. Augmentation hashes are then added, so their
     * iteration order does not matter and an empty augmentation map leaves 31.
     */
    static int bindingHashCode(final @NonNull ServiceRollResultNotificationRequestOutput obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceRollResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, and a null from checkCast returns false. Otherwise the
     * configuration response and then the whole augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull ServiceRollResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ServiceRollResultNotificationRequestOutput other = CodeHelpers.checkCast(ServiceRollResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the type name, the configurationResponseCommon value and the augmentations, in that
     * order.
     */
    static String bindingToString(final @NonNull ServiceRollResultNotificationRequestOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
