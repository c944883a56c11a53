package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.MultipartReplyPortDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * case multipart-reply-port-desc-case.
 */
public interface MultipartReplyPortDescCase extends MultipartReplyBody, DataObject,
        Augmentable<MultipartReplyPortDescCase> {
    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return MultipartReplyPortDescCase.class
     */
    default Class<MultipartReplyPortDescCase> implementedInterface() {
        return MultipartReplyPortDescCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in input obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyPortDescCase obj) {
        int result = 1;
        final int prime = 31;
        // With no augmentations the result is 31 + the child's hash, or 31 when the child is
        // absent.
        result = prime * result + Objects.hashCode(obj.getMultipartReplyPortDesc());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the given object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyPortDescCase thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of another type, and any implementation of this interface can be
        // equal to this one.
        final var other = CodeHelpers.checkCast(MultipartReplyPortDescCase.class, obj);
        // Children and augmentation maps must both match, and two absent children count as equal.
        return other != null
                && Objects.equals(thisObj.getMultipartReplyPortDesc(), other.getMultipartReplyPortDesc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyPortDescCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyPortDescCase");
        CodeHelpers.appendValue(helper, "multipartReplyPortDesc", obj.getMultipartReplyPortDesc());
        // Augmentations are listed after the data field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this case within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-port-desc-case");

    /**
     * Return multipartReplyPortDesc, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyPortDesc}
     */
    MultipartReplyPortDesc getMultipartReplyPortDesc();
    
    /**
     * Return multipartReplyPortDesc, or {@code empty object} if it is not present.
     *
     * @return {@link MultipartReplyPortDesc}
     */
    @NonNull MultipartReplyPortDesc nonnullMultipartReplyPortDesc();

}
