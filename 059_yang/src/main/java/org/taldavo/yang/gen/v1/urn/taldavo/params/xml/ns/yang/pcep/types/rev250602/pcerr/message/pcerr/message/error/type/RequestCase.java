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
 * Error type case carrying a reference to the PCEP request that
 * triggered the error.
 *
 */
public interface RequestCase extends ErrorType, DataObject, Augmentable<RequestCase> {
    /**
     * Returning the case interface lets the choice codec tell this case apart from other ErrorType
     * cases.
     */
    @Override
    default Class<RequestCase> implementedInterface() {
        return RequestCase.class;
    }
    /**
     * Return {@code request} YANG container, which is of type {@link Request}.
     *
     * @return An instance of {@code request}
     */
    Request getRequest();

    /**
     * Return {@code request} YANG container, never {@code null}.
     *
     * @return An instance of {@code request}
     */
    @NonNull Request nonnullRequest();



    /**
     * Compute instance hash code as defined in {@link #hashCode()}. This utility method is provided to assist
     * implementations, which delegate {@link Object#hashCode()} implementation to this interface.
     *
     * @param obj Instance for which to compute the hash code
     * @return Instance hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RequestCase obj) {
        // Only the request container and augmentations feed the hash; with no augmentations and no
        // request the result is 31.
        int result = 1;
        int prime = 31;
        // A missing request contributes 0, the same as an empty hash would, so absent and
        // present-but-zero-hash requests can collide.
        result = prime * result + Objects.hashCode(obj.getRequest());
        // Augmentations are added, not chained, so their order in the map does not change the
        // hash.
        for (Augmentation<RequestCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of two instances as defined in {@link #equals(Object)}. This utility method is provided to
     * assist implementations, which delegate {@link Object#equals(Object)} implementation to this interface.
     *
     * @param thisObj First instance
     * @param obj Second instance
     * @return True if the instances are equal, as specified by {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull RequestCase thisObj, final Object obj) {
        // Same-instance calls return true without fetching the request.
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another ErrorType case becomes null, so a SessionCase never equals
        // a RequestCase.
        final RequestCase other = CodeHelpers.checkCast(RequestCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getRequest(), other.getRequest())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class as defined by {@link #toString()}. This utility method is
     * provided to assist implementations, which delegate {@link Object#toString()} implementation to this interface.
     *
     * @param obj Instance for which to generate a {@link String}
     * @return Result of {@link #toString()}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RequestCase obj) {
        // The output shows request and then augmentations under the label RequestCase.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestCase");
        CodeHelpers.appendValue(helper, "request", obj.getRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("request-case");
}
