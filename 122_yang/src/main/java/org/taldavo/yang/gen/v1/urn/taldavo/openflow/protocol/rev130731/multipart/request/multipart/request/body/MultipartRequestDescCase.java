package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.desc._case.MultipartRequestDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case that carries a multipart-request-desc container. Equality, hashing and text output come
 * from the static binding methods below.
 */
public interface MultipartRequestDescCase extends MultipartRequestBody, DataObject, Augmentable<MultipartRequestDescCase> {
    /**
     * Qualified name of {@code multipart-request-desc-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-desc-case");

    /**
     * bindingEquals matches by this interface, so all implementations of the case compare alike.
     */
    @Override
    default Class<MultipartRequestDescCase> implementedInterface() {
        return MultipartRequestDescCase.class;
    }

    /**
     * Return {@code multipart-request-desc} field.
     *
     * @return {@code multipart-request-desc} field
     */
    MultipartRequestDesc getMultipartRequestDesc();

    /**
     * Never null. In the builder's implementation an unset field reads as an empty container.
     */
    @NonNull MultipartRequestDesc nonnullMultipartRequestDesc();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which {@link Object#hashCode()} is invoked
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull MultipartRequestDescCase obj) {
        int result = 1;
        final int prime = 31;
        // A null field contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestDesc());
        // Augmentation hashes are added without weighting, so map iteration order cannot change
        // the result.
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
    static boolean bindingEquals(final @NonNull MultipartRequestDescCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not this case, which makes the comparison false rather than throwing.
        final var other = CodeHelpers.checkCast(MultipartRequestDescCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMultipartRequestDesc(), other.getMultipartRequestDesc())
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
    static String bindingToString(final @NonNull MultipartRequestDescCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestDescCase");
        CodeHelpers.appendValue(helper, "multipartRequestDesc", obj.getMultipartRequestDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
