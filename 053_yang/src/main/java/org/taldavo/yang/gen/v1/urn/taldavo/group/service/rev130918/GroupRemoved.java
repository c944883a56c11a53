/*
 * Describes the group-removed notification, combining group fields, the owning node, transaction
 * metadata and optional augmentations. This interface declares only getGroupRef itself, and the
 * other getters used below are inherited from its supertypes. bindingHashCode, bindingEquals and
 * bindingToString all read the same ten getters plus the augmentation map, so implementations that
 * route hashCode, equals and toString through them stay consistent with one another.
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
public interface GroupRemoved extends DataObject, Notification, Augmentable<GroupRemoved>, TransactionMetadata, NodeGroup, TransactionAware {

    /**
     * Qualified name with local name "group-removed", resolved through the module information in
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("group-removed");

    /**
     * Any implementing class identifies itself by this interface.
     */
    @Override
    default Class<GroupRemoved> implementedInterface() {
        return GroupRemoved.class;
    }

    /**
     * Starts at 1 and, for each field in alphabetical order, multiplies by 31 and adds that
     * field's hash. With a barrier hash of 5 the first step yields 36. Null fields contribute 0,
     * and overflow wraps without error.
     */
    static int bindingHashCode(final @NonNull GroupRemoved obj) {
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
        // Adding the augmentation hashes makes the total independent of the map's iteration order.
        for (Augmentation<GroupRemoved> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false as soon as one getter pair differs under Objects.equals, which treats two
     * nulls as equal. The ten getters checked match those hashed in bindingHashCode, so equal
     * objects always get equal hashes.
     */
    static boolean bindingEquals(final @NonNull GroupRemoved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any getter is called.
        final GroupRemoved other = CodeHelpers.checkCast(GroupRemoved.class, obj);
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
        // Reached only when all ten fields match, and the augmentation maps must then also be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's helper named "GroupRemoved", adding the ten fields alphabetically and then the
     * augmentations under the key "augmentation".
     */
    static String bindingToString(final @NonNull GroupRemoved obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupRemoved");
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
