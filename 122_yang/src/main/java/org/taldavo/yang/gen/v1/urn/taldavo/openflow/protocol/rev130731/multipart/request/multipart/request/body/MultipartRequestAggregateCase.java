package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.aggregate._case.MultipartRequestAggregate;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case that carries a multipart-request-aggregate container. Equality, hashing and text output are
 * the static binding methods below, so every implementation behaves the same.
 */
public interface MultipartRequestAggregateCase
        extends MultipartRequestBody, DataObject, Augmentable<MultipartRequestAggregateCase> {
    /**
     * Qualified name of {@code multipart-request-aggregate-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-aggregate-case");

    /**
     * Equality checks in bindingEquals go by this interface, so implementations must not override
     * it with their own class.
     */
    @Override
    default Class<MultipartRequestAggregateCase> implementedInterface() {
        return MultipartRequestAggregateCase.class;
    }

    /**
     * Return {@code multipart-request-aggregate} field.
     *
     * @return {@code multipart-request-aggregate} field
     */
    MultipartRequestAggregate getMultipartRequestAggregate();

    /**
     * Unlike the plain getter, this never returns null. The builder's implementation substitutes
     * an empty container when the field is unset.
     */
    @NonNull MultipartRequestAggregate nonnullMultipartRequestAggregate();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which {@link Object#hashCode()} is invoked
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull MultipartRequestAggregateCase obj) {
        int result = 1;
        final int prime = 31;
        // A null field hashes as 0 through Objects.hashCode, so an unset container and a set one
        // get different hashes.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestAggregate());
        // Augmentation hashes are summed, not mixed with the prime, so the result does not depend
        // on map iteration order. That matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementation to ensure
     * consistent behavior across all implementations.
     *
     * @param thisObj this instance
     * @param obj Object for which to perform the equality check
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull MultipartRequestAggregateCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not this case, so the equality check then
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(MultipartRequestAggregateCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMultipartRequestAggregate(), other.getMultipartRequestAggregate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementation to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull MultipartRequestAggregateCase obj) {
        // The label is fixed to the interface name, so every implementation class prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("MultipartRequestAggregateCase");
        CodeHelpers.appendValue(helper, "multipartRequestAggregate", obj.getMultipartRequestAggregate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
