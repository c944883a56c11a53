package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.experimenter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.ExperimenterCore;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the experimenter case of a multipart reply; the data fields come from
 * ExperimenterCore, and implementations should route hashCode, equals and toString through the
 * static helpers below so every implementation agrees.
 */
public interface MultipartReplyExperimenter
        extends ChildOf<MultipartReply>, Augmentable<MultipartReplyExperimenter>, ExperimenterCore {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-experimenter");


    @Override
    default Class<MultipartReplyExperimenter> implementedInterface() {
        return MultipartReplyExperimenter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    public static int bindingHashCode(final @NonNull MultipartReplyExperimenter obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters for the value but not for correctness: each step multiplies by 31
        // before adding, so with all three fields null the result is 31*(31*(31+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getExpType());
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + Objects.hashCode(obj.getExperimenterDataOfChoice());
        // Augmentation hashes are simply added, not multiplied, so the result does not depend on
        // the map's iteration order; two equal augmentation maps always hash the same.
        for (Augmentation<MultipartReplyExperimenter> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    public static boolean bindingEquals(final @NonNull MultipartReplyExperimenter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a MultipartReplyExperimenter, including
        // null, so a foreign type compares unequal instead of throwing.
        final MultipartReplyExperimenter other = CodeHelpers.checkCast(MultipartReplyExperimenter.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpType(), other.getExpType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenterDataOfChoice(), other.getExperimenterDataOfChoice())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, after the cheaper
        // field checks have passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    public static @NonNull String bindingToString(final @NonNull MultipartReplyExperimenter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyExperimenter");
        CodeHelpers.appendValue(helper, "expType", obj.getExpType());
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "experimenterDataOfChoice", obj.getExperimenterDataOfChoice());
        // Augmentations are appended last, after the three data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
