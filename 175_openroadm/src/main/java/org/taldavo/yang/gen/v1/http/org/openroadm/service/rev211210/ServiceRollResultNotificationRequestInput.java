/*
 * Defines the input of the service-roll-result-notification-request operation: a binding interface
 * that combines configuration-response-common and service-identifiers with augmentations. Its
 * static helpers provide the hashCode, equals and toString of the private implementation in
 * ServiceRollResultNotificationRequestInputBuilder. All three visit the two fields in the same
 * order, configuration response first and service identifiers second, which keeps hashing
 * consistent with equality.
 */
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
 * This contains the modeling for the parameters of the service-roll-result-
 * notification-request operation.<br/>
 * It is embedded in the input of the API  Service Roll Result service call.<br/>
 * This leaf represents the feedback sent by the provider after the roll action performed<br/>
 * by the client.
 */
public interface ServiceRollResultNotificationRequestInput
        extends
        RpcInput,
        Augmentable<ServiceRollResultNotificationRequestInput>,
        ConfigurationResponseCommon,
        ServiceIdentifiersContainer {

    /**
     * Uses the local name "input" from this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports this interface as the data type, whatever class implements it.
     */
    @Override
    default Class<ServiceRollResultNotificationRequestInput> implementedInterface() {
        return ServiceRollResultNotificationRequestInput.class;
    }

    /**
     * The two fields combine as 31 * (31 + h1) + h2, so with both fields null the base is 961.
     * Each augmentation hash is then added, making the total independent of augmentation order.
     */
    static int bindingHashCode(final @NonNull ServiceRollResultNotificationRequestInput obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = 31 * result + Objects.hashCode(obj.getServiceIdentifiers());
        for (Augmentation<ServiceRollResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same instance and false when checkCast gives null. It then requires
     * both fields to match before comparing the augmentation maps, which are keyed by augmentation
     * class.
     */
    static boolean bindingEquals(final @NonNull ServiceRollResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ServiceRollResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceRollResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends configurationResponseCommon, then serviceIdentifiers, then the augmentations, under
     * the simple type name.
     */
    static String bindingToString(final @NonNull ServiceRollResultNotificationRequestInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
