/*
 * Describes one entry of the bulk service-create output. Each entry holds a service name, which is
 * also the value inside its key, along with inherited response parameters and any augmentations.
 * The static binding helpers build the hash code, equality and text form from those values alone.
 * Implementations that delegate to them compare equal whenever their contents match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceCreateBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceResponseList
        extends
        ChildOf<ServiceCreateBulkOutput>,
        Augmentable<ServiceResponseList>,
        ResponseParameters,
        KeyAware<ServiceResponseListKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");

    @Override
    default Class<ServiceResponseList> implementedInterface() {
        return ServiceResponseList.class;
    }

    /**
     * Mixes response parameters, then service name, into a hash that starts at 1 and uses 31 as
     * the multiplier, with int overflow wrapping silently. With both values null and no
     * augmentations, the result goes 1 → 31 → 961. Augmentation hashes are then added rather than
     * multiplied in, so the augmentation map's order does not change the result.
     */
    static int bindingHashCode(final @NonNull ServiceResponseList obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference match returns at once, and a null from checkCast makes the result false.
     * Otherwise the service name, the response parameters and the augmentation maps must all
     * match. These are the same values the hash uses, so equal entries hash alike.
     */
    static boolean bindingEquals(final @NonNull ServiceResponseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceResponseList.class, obj);
        return other != null
            && Objects.equals(thisObj.getServiceName(), other.getServiceName())
            && Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceResponseList obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ServiceResponseList");
        CodeHelpers.appendValue(toStringHelper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(toStringHelper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    ServiceResponseListKey key();

    /**
     * Works like getServiceName but rejects a null value instead of returning it, passing
     * "servicename" as the label for the failure.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    String getServiceName();
}
