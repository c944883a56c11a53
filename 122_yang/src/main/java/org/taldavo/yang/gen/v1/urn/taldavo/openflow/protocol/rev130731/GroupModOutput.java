/*
 * Defines the output of the group-mod RPC. It has no fields of its own and carries only
 * augmentations, so its static helpers base hashing, equality and text form entirely on the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupModOutput extends
        RpcOutput,
        Augmentable<GroupModOutput> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<GroupModOutput> implementedInterface() {
        return GroupModOutput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. An output with no augmentations therefore
     * hashes to 1, and the order of augmentations never matters.
     */
    static int bindingHashCode(final @NonNull GroupModOutput obj) {
        int result = 1;
        for (Augmentation<GroupModOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * When checkCast returns null, the result is false; otherwise the two outputs are equal
     * exactly when their augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull GroupModOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<GroupModOutput>checkCast(GroupModOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GroupModOutput obj) {
        final var helper = MoreObjects.toStringHelper("GroupModOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
