/*
 * Models the group-updated notification: the updated group's fields, the node holding it,
 * transaction metadata and any augmentations. getGroupRef is the only getter declared here, and
 * the rest come from the extended interfaces. The static helpers share one field set of ten
 * getters plus augmentations, which keeps hashing, equality and text output in agreement for
 * implementations that delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface GroupUpdated extends DataObject, Notification, Augmentable<GroupUpdated>, TransactionMetadata, NodeGroup, TransactionAware {

    /**
     * Qualified name for local name "group-updated" within the module that $YangModuleInfoImpl
     * describes.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("group-updated");

    /**
     * The type reported for any implementation is this interface, not the concrete class.
     */
    @Override
    default Class<GroupUpdated> implementedInterface() {
        return GroupUpdated.class;
    }

    /**
     * Builds the hash positionally: each field in alphabetical order multiplies the running value
     * by 31 before adding its own hash. For example, a barrier hash of 5 makes 31 * 1 + 5 = 36
     * after the first step. Nulls add 0, and int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull GroupUpdated obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupRef());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        // Summation makes the augmentation part independent of the order in which the map yields
        // its values.
        for (Augmentation<GroupUpdated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same ten getters that bindingHashCode hashes, using Objects.equals so that null
     * matches null. The first difference returns false, and the check order has no effect on the
     * answer.
     */
    static boolean bindingEquals(final @NonNull GroupUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the result is unequal and no field is read.
        final GroupUpdated other = CodeHelpers.checkCast(GroupUpdated.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBarrier(), other.getBarrier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainerName(), other.getContainerName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupName(), other.getGroupName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupRef(), other.getGroupRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBuckets(), other.getBuckets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupType(), other.getGroupType())) {
            return false;
        }
        // Final step after all fields match: the two augmentation maps must be equal as a whole.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text labelled "GroupUpdated" with the fields in alphabetical order, followed by
     * augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull GroupUpdated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupUpdated");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupRef", obj.getGroupRef());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    GroupRef getGroupRef();

    default @NonNull GroupRef requireGroupRef() {
        return CodeHelpers.require(getGroupRef(), "groupref");
    }

}
