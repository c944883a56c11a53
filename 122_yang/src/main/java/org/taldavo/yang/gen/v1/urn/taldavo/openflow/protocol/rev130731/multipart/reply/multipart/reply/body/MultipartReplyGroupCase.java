package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.MultipartReplyGroup;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG case {@code multipart-reply-group-case}, which holds the
 * {@code multipart-reply-group} container.
 *
 */
public interface MultipartReplyGroupCase extends
    MultipartReplyBody,
    DataObject,
    Augmentable<MultipartReplyGroupCase>
{
    /**
     * Identifier for the case data node containing a representation of the {@link MultipartReplyGroupCase} type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-case");

    /**
     * Returns the case interface itself, not the implementing class, so builders and generic code
     * key augmentations and compare types by this value.
     */
    default Class<MultipartReplyGroupCase> implementedInterface() {
        return MultipartReplyGroupCase.class;
    }

    /**
     * Return {@code multipart-reply-group} container.
     * <p>
     * Multipart Reply Group
     * @return {@code MultipartReplyGroup} container, or null if not present
     */
    MultipartReplyGroup getMultipartReplyGroup();

    /**
     * Return {@code multipart-reply-group} container.
     * <p>
     * Multipart Reply Group
     * @return {@code multipart-reply-group} container.
     */
    @NonNull MultipartReplyGroup nonnullMultipartReplyGroup();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupCase obj) {
        // Seed 1 and multiplier 31 mix the container hash. A null container adds 0, so an empty
        // instance hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyGroup());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the augmentation map.
        for (Augmentation<MultipartReplyGroupCase> augmentation : obj.augmentations().values()) {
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
     * @return True if obj is of type MultipartReplyGroupCase which has all fields equal to those of thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null and for other types, so those compare unequal instead of
        // throwing.
        final MultipartReplyGroupCase other = CodeHelpers.checkCast(MultipartReplyGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // The container is compared first, and two null containers count as equal. The
        // augmentation maps must then match entry for entry.
        if (!Objects.equals(thisObj.getMultipartReplyGroup(), other.getMultipartReplyGroup())) {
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
    static String bindingToString(final @NonNull MultipartReplyGroupCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupCase");
        CodeHelpers.appendValue(helper, "multipartReplyGroup", obj.getMultipartReplyGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
