package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Table statistics of a switch, the body of a table multipart reply.
 */
public interface MultipartReplyTable
        extends
        ChildOf<MultipartReply>,
        Augmentable<MultipartReplyTable> {

    /**
     * Returns the modeled interface, not getClass(), so all implementations using this default
     * report one type.
     */
    @Override
    default Class<MultipartReplyTable> implementedInterface() {
        return MultipartReplyTable.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyTable obj) {
        // The hash begins at 1 and augmentation hashes are summed, so an instance without
        // augmentations hashes to 1. The map's iteration order does not matter, and overflow
        // wraps.
        int result = 1;
        for (Augmentation<MultipartReplyTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyTable thisObj, final Object obj) {
        // When both references are the same object, this returns true before any map comparison.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, equality is false; otherwise the augmentation maps alone decide
        // it.
        final MultipartReplyTable other = CodeHelpers.checkCast(MultipartReplyTable.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyTable obj) {
        // The literal label keeps toString output identical across implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyTable");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
