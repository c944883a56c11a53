/*
 * Defines the request case of the error-type choice: a case holding one Request plus
 * augmentations. The static binding helpers build value equality, hashing and string form from
 * those two parts. Implementing classes call them from their Object methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.Request;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the error-type choice carrying a request.
 *
 * @see ErrorType
 */
public interface RequestCase extends ErrorType, DataObject, Augmentable<RequestCase> {
    /**
     * Canonical YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("request-case");

    default Class<RequestCase> implementedInterface() {
        return RequestCase.class;
    }
    /**
     * Hash code over the request and all augmentations.
     */
    static int bindingHashCode(final @NonNull RequestCase obj) {
        int result = 1;
        int prime = 31;
        // With a null request and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getRequest());
        for (Augmentation<RequestCase> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map iteration order.
            // This matches equals, which compares the augmentation maps as a whole.
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Compare all fields of supplied DataObject with this object for equality; augmentations must also be equal.
     */
    static boolean bindingEquals(final @NonNull RequestCase thisObj, final Object obj) {
        // The identity check skips the field and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false and no request is read.
        RequestCase other = CodeHelpers.checkCast(RequestCase.class, obj);
        return other != null && Objects.equals(thisObj.getRequest(), other.getRequest())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * String representation listing the request and augmentations.
     */
    static String bindingToString(final @NonNull RequestCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestCase");
        CodeHelpers.appendValue(helper, "request", obj.getRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Request getRequest();
    @NonNull Request nonnullRequest();
}
