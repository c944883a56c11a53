package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.MultipartReplyQueue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body case holding a {@link MultipartReplyQueue}.
 *
 * <p>To create instances of this class use {@link MultipartReplyQueueCaseBuilder MultipartReplyQueueCaseBuilder}.
 * @see MultipartReplyQueueCaseBuilder
 */
public interface MultipartReplyQueueCase
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyQueueCase>
{

    /**
     * An identifier distinguishing this YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-queue-case");

    /**
     * Reports this interface rather than the runtime class, so every implementation is treated as
     * the same data type by the equality check below.
     */
    @Override
    default Class<MultipartReplyQueueCase> implementedInterface() {
        return MultipartReplyQueueCase.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in and augmentations of supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyQueueCase obj) {
        // Starts at 1 and multiplies by 31. For example, a null queue and no augmentations give 31
        // * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null queue into 0, so an unset property still hashes.
        result = prime * result + Objects.hashCode(obj.getMultipartReplyQueue());
        // Augmentation hashes are added rather than mixed by position, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<MultipartReplyQueueCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyQueueCase thisObj, final Object obj) {
        // Same reference: equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MultipartReplyQueueCase, including when obj is
        // null.
        final MultipartReplyQueueCase other = CodeHelpers.checkCast(MultipartReplyQueueCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null queues count as equal here.
        if (!Objects.equals(thisObj.getMultipartReplyQueue(), other.getMultipartReplyQueue())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so both sides must carry the same set of
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyQueueCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyQueueCase");
        CodeHelpers.appendValue(helper, "multipartReplyQueue", obj.getMultipartReplyQueue());
        // Augmentations are listed after the property, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code multipartReplyQueue} property.
     *
     * @return Value of {@code multipartReplyQueue} property.
     */
    MultipartReplyQueue getMultipartReplyQueue();

    /**
     * Returns a non-{@code null} value identical to {@link #getMultipartReplyQueue()}, but with type refined
     * to a more precise type.
     *
     * @return A non-{@code null} value.
     */
    @NonNull MultipartReplyQueue nonnullMultipartReplyQueue();

}
