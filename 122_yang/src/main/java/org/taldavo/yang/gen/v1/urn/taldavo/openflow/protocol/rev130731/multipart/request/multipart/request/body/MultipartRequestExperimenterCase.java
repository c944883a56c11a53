package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.experimenter._case.MultipartRequestExperimenter;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case that carries a multipart-request-experimenter container. Its equality, hash and string form
 * come from the static binding methods here.
 */
public interface MultipartRequestExperimenterCase extends MultipartRequestBody, DataObject, Augmentable<MultipartRequestExperimenterCase> {
    /**
     * Qualified name of {@code multipart-request-experimenter-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-experimenter-case");

    /**
     * Used as the identity of the case in bindingEquals, so implementations must return this
     * interface.
     */
    @Override
    default Class<MultipartRequestExperimenterCase> implementedInterface() {
        return MultipartRequestExperimenterCase.class;
    }

    /**
     * Return {@code multipart-request-experimenter} field.
     *
     * @return {@code multipart-request-experimenter} field
     */
    MultipartRequestExperimenter getMultipartRequestExperimenter();

    /**
     * Never null. The builder's implementation returns an empty experimenter container when unset.
     */
    @NonNull MultipartRequestExperimenter nonnullMultipartRequestExperimenter();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to ensure
     * consistent behavior across all implementations.
     *
     * @param obj Object for which {@link Object#hashCode()} is invoked
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull MultipartRequestExperimenterCase obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a missing container to 0.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestExperimenter());
        // Summing makes the augmentation part independent of iteration order, which agrees with
        // the map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull MultipartRequestExperimenterCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not this case, so equals returns false for foreign
        // types and for null.
        final var other = CodeHelpers.checkCast(MultipartRequestExperimenterCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMultipartRequestExperimenter(), other.getMultipartRequestExperimenter())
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
    static String bindingToString(final @NonNull MultipartRequestExperimenterCase obj) {
        // Fixed label, so output is identical regardless of the implementing class.
        final var helper = MoreObjects.toStringHelper("MultipartRequestExperimenterCase");
        CodeHelpers.appendValue(helper, "multipartRequestExperimenter", obj.getMultipartRequestExperimenter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
