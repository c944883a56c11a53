package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.handler.header;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Request header that identifies the request by a unique ID.
 */
public interface ServiceHandlerHeader
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader>,
        Augmentable<ServiceHandlerHeader> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-handler-header");

    /**
     * Identifier of the service request.
     *
     * @return {@link String} getRequestId.
     */
    String getRequestId();

    /**
     * Return requestId, guaranteed to be non-null.
     *
     * @return {@link String} requestId.
     * @throws NoSuchElementException if requestId is not present
     */
    default @NonNull String requireRequestId() {
        // Throws NoSuchElementException when the id is null, unlike getRequestId, which returns
        // null.
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    @Override
    default Class<ServiceHandlerHeader> implementedInterface() {
        return ServiceHandlerHeader.class;
    }

    /**
     * Default implementation of hashCode() for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull ServiceHandlerHeader obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and mixes in the request id with the usual factor 31; a null id hashes as
        // 0, so with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getRequestId());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals() for this interface.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object to compare against.
     * @return true if objects are equal
     */
    static boolean bindingEquals(final @NonNull ServiceHandlerHeader thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ServiceHandlerHeader, which covers a null argument as
        // well, so the method returns false instead of throwing.
        final ServiceHandlerHeader other = CodeHelpers.checkCast(ServiceHandlerHeader.class, obj);
        if (other == null) {
            return false;
        }
        // Two null request ids compare equal here; only the id and the augmentation maps decide
        // equality, never the concrete class.
        if (!Objects.equals(thisObj.getRequestId(), other.getRequestId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString() for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code ServiceHandlerHeader}.
     */
    static String bindingToString(final @NonNull ServiceHandlerHeader obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ServiceHandlerHeader");
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
