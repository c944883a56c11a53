package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Meter features of a switch, the body of a meter-features multipart reply.
 */
public interface MultipartReplyMeterFeatures
        extends
        ChildOf<MultipartReply>,
        Augmentable<MultipartReplyMeterFeatures> {

    /**
     * Returns this interface rather than the implementing class as the type this data is
     * identified by.
     */
    @Override
    default Class<MultipartReplyMeterFeatures> implementedInterface() {
        return MultipartReplyMeterFeatures.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterFeatures obj) {
        // There are no data fields, so only augmentations count; with none, the hash is 1.
        int result = 1;
        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<MultipartReplyMeterFeatures> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MultipartReplyMeterFeatures thisObj, final Object obj) {
        // The same reference is equal without comparing augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast returns false; otherwise any two instances with equal augmentation
        // maps are equal, including two with none.
        final MultipartReplyMeterFeatures other = CodeHelpers.checkCast(MultipartReplyMeterFeatures.class, obj);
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
    static String bindingToString(final @NonNull MultipartReplyMeterFeatures obj) {
        // Only augmentations are printed, since the type has no fields of its own.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyMeterFeatures");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
