package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupFeaturesReply;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface GroupFeaturesUpdated extends
        DataObject,
        Notification<GroupFeaturesUpdated>,
        Node,
        GroupFeaturesReply,
        MultipartTransactionAware,
        Augmentable<GroupFeaturesUpdated>
{

    /**
     * The qualified name is resolved against this module's info, so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-features-updated");


    /**
     * Reports this interface rather than the concrete class, so binding code treats every
     * implementation as the same data type.
     */
    default Class<GroupFeaturesUpdated> implementedInterface() {
        return GroupFeaturesUpdated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GroupFeaturesUpdated obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as result = 31 * result + hash, so field order matters; a null
        // field contributes 0 through Objects.hashCode. For example, with every field null and no
        // augmentations, the result is 31 to the eighth power, which wraps silently in int
        // arithmetic.
        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getGroupCapabilitiesSupported());
        result = prime * result + Objects.hashCode(obj.getGroupTypesSupported());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getMaxGroups());
        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map, which matches the map-equality
        // check in bindingEquals.
        for (Augmentation<GroupFeaturesUpdated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GroupFeaturesUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a GroupFeaturesUpdated, including when obj is
        // null, so equality holds across different implementation classes of this interface rather
        // than requiring the same concrete class.
        final GroupFeaturesUpdated other = CodeHelpers.checkCast(GroupFeaturesUpdated.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar fields (moreReplies, transactionId, id) are compared before the collections
        // and the node connector, so a mismatch is usually found before the more expensive
        // comparisons run. The order affects only cost, not the result.
        if (!Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActions(), other.getActions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupCapabilitiesSupported(), other.getGroupCapabilitiesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupTypesSupported(), other.getGroupTypesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGroups(), other.getMaxGroups())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())) {
            return false;
        }
        // Augmentations are compared as a whole map, so two objects with the same fields but
        // different augmentation sets are unequal. This matches hashCode, which also covers the
        // augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GroupFeaturesUpdated obj) {
        // The fixed label keeps the output the same for every implementation class instead of
        // using the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupFeaturesUpdated");
        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "groupCapabilitiesSupported", obj.getGroupCapabilitiesSupported());
        CodeHelpers.appendValue(helper, "groupTypesSupported", obj.getGroupTypesSupported());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "maxGroups", obj.getMaxGroups());
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // Augmentations are appended last, after the fields, which are listed alphabetically.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
