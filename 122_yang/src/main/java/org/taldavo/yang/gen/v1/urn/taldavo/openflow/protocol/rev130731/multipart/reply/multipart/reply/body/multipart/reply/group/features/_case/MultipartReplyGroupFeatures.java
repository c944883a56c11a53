package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the group-features multipart reply body: supported group types, capabilities,
 * per-type group limits and per-type action support, plus augmentations.
 */
public interface MultipartReplyGroupFeatures
    extends
    ChildOf<MultipartReply>,
    Augmentable<MultipartReplyGroupFeatures>
{

    /**
     * Qualified name of the multipart-reply-group-features node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-features");

    @Override
    default Class<MultipartReplyGroupFeatures> implementedInterface() {
        return MultipartReplyGroupFeatures.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyGroupFeatures obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is actionsBitmap, capabilities, maxGroups, types; changing it changes every
        // hash value, though not equality.
        result = prime * result + Objects.hashCode(obj.getActionsBitmap());
        result = prime * result + Objects.hashCode(obj.getCapabilities());
        result = prime * result + Objects.hashCode(obj.getMaxGroups());
        result = prime * result + Objects.hashCode(obj.getTypes());
        // Summed augmentation hashes keep the result independent of map iteration order.
        for (Augmentation<MultipartReplyGroupFeatures> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyGroupFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and the method returns false.
        final MultipartReplyGroupFeatures other = CodeHelpers.checkCast(MultipartReplyGroupFeatures.class, obj);
        if (other == null) {
            return false;
        }
        // Equality checks all four fields and then the augmentations; any mismatch returns false
        // right away.
        if (!Objects.equals(thisObj.getCapabilities(), other.getCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypes(), other.getTypes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActionsBitmap(), other.getActionsBitmap())) {
            return false;
        }
        // List equality is ordered, so the same limits in a different order are unequal.
        if (!Objects.equals(thisObj.getMaxGroups(), other.getMaxGroups())) {
            return false;
        }
        // Both sides need the same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyGroupFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupFeatures");
        CodeHelpers.appendValue(helper, "actionsBitmap", obj.getActionsBitmap());
        CodeHelpers.appendValue(helper, "capabilities", obj.getCapabilities());
        CodeHelpers.appendValue(helper, "maxGroups", obj.getMaxGroups());
        CodeHelpers.appendValue(helper, "types", obj.getTypes());
        // Augmentations come last, after the plain field values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Group Types.
     */
    GroupTypes getTypes();

    /**
     * Group Types.
     */
    default @NonNull GroupTypes requireTypes() {
        // Throws when types is null instead of returning null.
        return CodeHelpers.require(getTypes(), "types");
    }

    /**
     * Group Capabilities.
     */
    GroupCapabilities getCapabilities();

    /**
     * Group Capabilities.
     */
    default @NonNull GroupCapabilities requireCapabilities() {
        return CodeHelpers.require(getCapabilities(), "capabilities");
    }

    /**
     * Maximum groups for group types.
     */
    @Nullable List<Uint32> getMaxGroups();

    /**
     * Maximum groups for group types.
     */
    default @NonNull List<Uint32> requireMaxGroups() {
        // Throws when the list is null; an empty list is returned as it is.
        return CodeHelpers.require(getMaxGroups(), "maxgroups");
    }

    /**
     * Actions  support per group.
     */
    @Nullable List<ActionType> getActionsBitmap();

    /**
     * Actions  support per group.
     */
    default @NonNull List<ActionType> requireActionsBitmap() {
        // Throws when the bitmap list is null, naming "actionsbitmap".
        return CodeHelpers.require(getActionsBitmap(), "actionsbitmap");
    }

}
