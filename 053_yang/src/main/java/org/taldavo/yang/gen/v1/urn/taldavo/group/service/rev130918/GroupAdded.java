/*
 * Defines the group-added notification as a typed view over a group's fields, its node and its
 * transaction metadata, plus any attached augmentations. Only getGroupRef is declared here, and
 * the other nine getters used below come from the extended interfaces. The three static helpers
 * read the same ten getters and the augmentation map, so an implementation that delegates
 * hashCode, equals and toString to them keeps equal objects hashing alike.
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
public interface GroupAdded extends DataObject, Notification, Augmentable<GroupAdded>, TransactionMetadata, NodeGroup, TransactionAware {

    /**
     * Qualified name of this notification, formed from the local name "group-added" in the module
     * described by $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("group-added");

    /**
     * Implementations report this interface, not their own class, as their type.
     */
    @Override
    default Class<GroupAdded> implementedInterface() {
        return GroupAdded.class;
    }

    /**
     * Chains the fields in alphabetical order with multiplier 31, so position matters: a barrier
     * hash of 5 gives 31 * 1 + 5 = 36, which is then multiplied by 31 before buckets is added. A
     * null field adds 0, and int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull GroupAdded obj) {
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
        // Augmentation hashes are summed, so the iteration order of the map does not change the
        // result.
        for (Augmentation<GroupAdded> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Stops at the first field whose values differ under Objects.equals, where two nulls count as
     * equal. It covers the same ten getters as bindingHashCode in another order, which does not
     * change the outcome.
     */
    static boolean bindingEquals(final @NonNull GroupAdded thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are reported unequal without any field being
        // read.
        final GroupAdded other = CodeHelpers.checkCast(GroupAdded.class, obj);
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
        // Augmentations are compared as whole maps, and only after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "GroupAdded", lists the fields in the same order as the hash, then adds
     * augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull GroupAdded obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupAdded");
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
