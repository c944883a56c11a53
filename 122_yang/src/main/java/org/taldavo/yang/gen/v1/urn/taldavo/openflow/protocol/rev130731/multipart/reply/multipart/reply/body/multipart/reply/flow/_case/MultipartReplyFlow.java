package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.multipart.reply.flow.FlowStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the flow case of a multipart reply, holding a list of FlowStats plus
 * augmentations; implementations should delegate hashCode, equals and toString to the static
 * helpers.
 */
public interface MultipartReplyFlow
        extends ChildOf<MultipartReply>, Augmentable<MultipartReplyFlow> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-flow");


    @Override
    default Class<MultipartReplyFlow> implementedInterface() {
        return MultipartReplyFlow.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    public static int bindingHashCode(final @NonNull MultipartReplyFlow obj) {
        final int prime = 31;
        int result = 1;
        // With flowStats null and no augmentations the result is 31*1+0 = 31; list hashing follows
        // List.hashCode, so element order matters.
        result = prime * result + Objects.hashCode(obj.getFlowStats());
        for (Augmentation<MultipartReplyFlow> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied, so the map's iteration order does not
            // change the result.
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
    public static boolean bindingEquals(final @NonNull MultipartReplyFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or foreign-typed argument, which makes equals return
        // false rather than throw.
        final MultipartReplyFlow other = CodeHelpers.checkCast(MultipartReplyFlow.class, obj);
        if (other == null) {
            return false;
        }
        // The lists are compared by List.equals, so order and duplicates matter.
        if (!Objects.equals(thisObj.getFlowStats(), other.getFlowStats())) {
            return false;
        }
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
    public static @NonNull String bindingToString(final @NonNull MultipartReplyFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyFlow");
        CodeHelpers.appendValue(helper, "flowStats", obj.getFlowStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return flowStats, or {@code null} if it is not present.
     *
     * @return {@code List<FlowStats>} flowStats, or {@code null} if it is not present.
     *
     */
    @Nullable List<FlowStats> getFlowStats();

    /**
     * Return flowStats, or an empty list if it is not present.
     *
     * @return {@code List<FlowStats>} flowStats, or an empty list if it is not present.
     *
     */
    default @NonNull List<FlowStats> nonnullFlowStats() {
        // Returns an empty list in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getFlowStats());
    }

}
