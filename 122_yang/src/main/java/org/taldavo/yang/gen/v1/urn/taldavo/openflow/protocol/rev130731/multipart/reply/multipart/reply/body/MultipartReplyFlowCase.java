package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.flow._case.MultipartReplyFlow;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code multipart-reply-flow-case}, which holds the
 * {@code multipart-reply-flow} container.
 *
 */
public interface MultipartReplyFlowCase extends
    MultipartReplyBody,
    DataObject,
    Augmentable<MultipartReplyFlowCase>
{
    /**
     * Identifier for the case data node containing a representation of the {@link MultipartReplyFlowCase} type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-flow-case");

    /**
     * Returns the case interface itself, not the implementing class, so builders and generic code
     * key augmentations and compare types by this value.
     */
    default Class<MultipartReplyFlowCase> implementedInterface() {
        return MultipartReplyFlowCase.class;
    }

    /**
     * Return {@code multipart-reply-flow} container.
     * <p>
     * Multipart Reply Flow
     * @return {@code MultipartReplyFlow} container, or null if not present
     */
    MultipartReplyFlow getMultipartReplyFlow();

    /**
     * Return {@code multipart-reply-flow} container.
     * <p>
     * Multipart Reply Flow
     * @return {@code multipart-reply-flow} container.
     */
    @NonNull MultipartReplyFlow nonnullMultipartReplyFlow();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyFlowCase obj) {
        // Seed 1 and multiplier 31 mix the container hash. A null container adds 0, so an instance
        // without a container and without augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyFlow());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. Two maps holding the same augmentations hash the same however they were
        // filled.
        for (Augmentation<MultipartReplyFlowCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object treated as base for comparison
     * @param obj Object to be compared with thisObj
     * @return True if obj is of type MultipartReplyFlowCase which has all fields equal to those of thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyFlowCase thisObj, final Object obj) {
        // The identity check returns early and skips the container and map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a MultipartReplyFlowCase, including null,
        // so a foreign type compares unequal instead of throwing.
        final MultipartReplyFlowCase other = CodeHelpers.checkCast(MultipartReplyFlowCase.class, obj);
        if (other == null) {
            return false;
        }
        // The container is compared first because it is the cheaper test. Augmentations are
        // compared only when the containers match, and two null containers count as equal.
        if (!Objects.equals(thisObj.getMultipartReplyFlow(), other.getMultipartReplyFlow())) {
            return false;
        } else return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyFlowCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyFlowCase");
        CodeHelpers.appendValue(helper, "multipartReplyFlow", obj.getMultipartReplyFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
