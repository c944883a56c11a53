package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.MultipartReplyGroupDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code multipart-reply-group-desc-case}, which holds the
 * {@code multipart-reply-group-desc} container.
 *
 */
public interface MultipartReplyGroupDescCase extends
    MultipartReplyBody,
    DataObject,
    Augmentable<MultipartReplyGroupDescCase>
{
    /**
     * Identifier for the case data node containing a representation of the {@link MultipartReplyGroupDescCase} type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-desc-case");

    /**
     * Returns the case interface itself, not the implementing class, so builders and generic code
     * key augmentations and compare types by this value.
     */
    default Class<MultipartReplyGroupDescCase> implementedInterface() {
        return MultipartReplyGroupDescCase.class;
    }

    /**
     * Return {@code multipart-reply-group-desc} container.
     * <p>
     * Multipart Reply Group Desc
     * @return {@code MultipartReplyGroupDesc} container.
     */
    MultipartReplyGroupDesc getMultipartReplyGroupDesc();

    /**
     * Return {@code multipart-reply-group-desc} container.
     * <p>
     * Multipart Reply Group Desc
     * @return {@code multipart-reply-group-desc} container.
     */
    @NonNull MultipartReplyGroupDesc nonnullMultipartReplyGroupDesc();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupDescCase obj) {
        // Seed 1 and multiplier 31 mix the container hash. An absent container adds 0, so with no
        // augmentations the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyGroupDesc());
        // Augmentation hashes are added rather than chained, so two equal maps give the same hash
        // regardless of insertion order.
        for (Augmentation<MultipartReplyGroupDescCase> augmentation : obj.augmentations().values()) {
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
     * @return True if obj is of type MultipartReplyGroupDescCase which has all fields equal to those of thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupDescCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null and for objects of other types, so those return false
        // instead of throwing.
        final MultipartReplyGroupDescCase other = CodeHelpers.checkCast(MultipartReplyGroupDescCase.class, obj);
        if (other == null) {
            return false;
        }
        // A container mismatch ends the comparison before the augmentation maps are examined. Two
        // null containers count as equal.
        if (!Objects.equals(thisObj.getMultipartReplyGroupDesc(), other.getMultipartReplyGroupDesc())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyGroupDescCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupDescCase");
        CodeHelpers.appendValue(helper, "multipartReplyGroupDesc", obj.getMultipartReplyGroupDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
