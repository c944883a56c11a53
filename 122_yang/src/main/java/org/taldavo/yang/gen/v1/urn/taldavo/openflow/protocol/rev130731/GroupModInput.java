/*
 * Defines the input of the group-mod RPC. It joins the group-mod command, type and group id, the
 * version and xid header values and the bucket list, and it allows augmentations. The three static
 * helpers read everything through getters and augmentations(), so hashing, equality and text form
 * depend on field values and not on which class implements the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupModInput extends
        RpcInput,
        Augmentable<GroupModInput>,
        GroupMod$G {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GroupModInput> implementedInterface() {
        return GroupModInput.class;
    }

    /**
     * Folds the six fields in a fixed order with multiplier 31, then adds each augmentation's
     * hash, so the order of augmentations does not change the result. With every field null and no
     * augmentations, each Objects.hashCode term is 0 and the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull GroupModInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBucketsList());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        for (Augmentation<GroupModInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * When checkCast returns null, the result is false. Otherwise the six fields and both
     * augmentation maps must all match, compared through getters on both sides.
     */
    static boolean bindingEquals(final @NonNull GroupModInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<GroupModInput>checkCast(GroupModInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getBucketsList(), other.getBucketsList())
                && Objects.equals(thisObj.getCommand(), other.getCommand())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GroupModInput obj) {
        final var helper = MoreObjects.toStringHelper("GroupModInput");
        CodeHelpers.appendValue(helper, "bucketsList", obj.getBucketsList());
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
