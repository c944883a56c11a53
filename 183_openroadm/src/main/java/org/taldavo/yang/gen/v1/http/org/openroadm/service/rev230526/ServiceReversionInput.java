/*
 * Defines the input of the service-reversion RPC: a data object with a service name, a due date
 * and the request header from the SdncRequestHeader grouping, plus augmentations. Static helpers
 * give hashing, equality and string rendering from the getters, and the require methods pair the
 * nullable name and due-date getters with non-null variants.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceReversionInput extends RpcInput, Augmentable<ServiceReversionInput>, SdncRequestHeader {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceReversionInput> implementedInterface() {
        return ServiceReversionInput.class;
    }

    /**
     * Mixes due date, request header and service name in that order with factor 31, then adds each
     * augmentation's hash; with all three null and no augmentations the result is 31*31*31 =
     * 29791.
     */
    static int bindingHashCode(final @NonNull ServiceReversionInput obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<ServiceReversionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Every field and the augmentation map must match; a null from CodeHelpers.checkCast makes the
     * objects unequal.
     */
    static boolean bindingEquals(final @NonNull ServiceReversionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceReversionInput other = (ServiceReversionInput)CodeHelpers.checkCast(ServiceReversionInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getDueDate(), other.getDueDate())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceReversionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReversionInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Service name.
     */
    String getServiceName();

    /**
     * Annotated non-null, unlike getServiceName; the value goes to CodeHelpers.require with the
     * label servicename.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Due date of the reversion.
     */
    DateAndTime getDueDate();

    /**
     * Same pattern for the due date, under the label duedate.
     */
    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(), "duedate");
    }

}
