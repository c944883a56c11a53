package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.multipart.reply.queue.QueueStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying queue statistics.
 *
 * <p>
 * This class represents the container {@code multipart-reply-queue}.
 *
 */
public interface MultipartReplyQueue
        extends
        ChildOf<MultipartReply>,
        Augmentable<MultipartReplyQueue> {

    /**
     * This QName names the multipart-reply-queue container within the module that
     * YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-queue");

    /**
     * Provide a reference to a <code>Class</code> object instance representing the
     * interface implemented by this type.
     *
     * @return A reference to a <code>Class</code> object instance for the
     *       interface implemented by the object.
     */
    default Class<MultipartReplyQueue> implementedInterface() {
        return MultipartReplyQueue.class;
    }

    /**
     * Consume input instance of {@code MultipartReplyQueue} and produce a hash code value consistent with the
     * contract specified by {@link #hashCode()} contract.
     *
     * @param obj input object
     * @return A hash code value for this object
     * @throws NullPointerException if any required property is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyQueue obj) {
        // The queue-stats list is folded in the usual 31-multiplier way. Objects.hashCode turns an
        // absent list into 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getQueueStats());
        // Augmentation hashes are added rather than chained by the multiplier. Addition gives the
        // same sum in any order, so the result does not depend on how the augmentation map is
        // iterated.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Consume input {@code thiz} and {@code obj} instances and responds whether they are equal in the sense
     * of {@link #equals(Object)} contract.
     *
     * @param thiz this object
     * @param obj another object
     * @return True if this and obj are equal, false otherwise.
     * @throws NullPointerException if {@code thiz} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyQueue thiz, final Object obj) {
        // The same reference short-circuits to true before any cast or comparison of values.
        if (thiz == obj) {
            return true;
        }
        // A null or non-MultipartReplyQueue argument comes back as null here, so the method
        // returns false instead of throwing.
        final MultipartReplyQueue other = CodeHelpers.checkCast(MultipartReplyQueue.class, obj);
        // Two absent lists compare as equal. The augmentation maps must match both in types and in
        // values.
        return other != null
                && Objects.equals(thiz.getQueueStats(), other.getQueueStats())
                && thiz.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Implementation should equivalent to the output of the following
     * snippet:
     * <pre>
     * var helper = MoreObjects.toStringHelper("MultipartReplyQueue");
     *   CodeHelpers.appendValue(helper, "queueStats", obj.getQueueStats());
     *   CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     * return helper.toString();
     * </pre>
     *
     * @param obj source object
     * @return Formatted string
     * @throws NullPointerException if any required property is null
     */
    static String bindingToString(final @NonNull MultipartReplyQueue obj) {
        // The fields are appended in the same order the javadoc snippet describes, so the output
        // matches that snippet.
        final var helper = MoreObjects.toStringHelper("MultipartReplyQueue");
        CodeHelpers.appendValue(helper, "queueStats", obj.getQueueStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code queue-stats} property, as per YANG data model.
     *
     * @return {@link List} of {@link QueueStats}, {@code null} if not present
     */
    @Nullable List<QueueStats> getQueueStats();

    /**
     * Return {@code queue-stats} property, or an empty list if it is not present.
     *
     * @return {@link List} of {@link QueueStats}, never {@code null}
     */
    default @NonNull List<QueueStats> nonnullQueueStats() {
        // Callers get an empty list instead of null when queue-stats is absent, which lets them
        // iterate without a null check.
        return CodeHelpers.nonnull(getQueueStats());
    }

}
