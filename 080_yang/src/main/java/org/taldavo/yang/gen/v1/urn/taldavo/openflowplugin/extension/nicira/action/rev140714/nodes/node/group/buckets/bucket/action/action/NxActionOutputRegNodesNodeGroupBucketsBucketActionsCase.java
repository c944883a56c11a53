package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG node
 * <b>nx-action-output-reg-nodes-node-group-buckets-bucket-actions-case</b>,
 * an augmentable action built from {@link NxActionOutputRegGrouping}.
 *
 */
public interface NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>,
        NxActionOutputRegGrouping
{





    /**
     * Always returns this interface rather than the concrete class, whichever class implements it.
     */
    @Override
    default Class<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Returns Hash Code value of all fields in this class.
     *
     * @return Hash code value of this instance.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase obj) {
        // The seed 1 times 31 plus the nxOutputReg hash: a null nxOutputReg gives 31, and one
        // hashing to 7 gives 38. Overflow wraps within int.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are added, so the total is the same in any map iteration order.
        for (Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to this class instance, otherwise false.
     *
     * @return true if given Object is equal to this class instance, otherwise false.
     */

    static boolean bindingEquals(final @NonNull NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, from a null obj or one of another type, leads to false below.
        final NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase.class, obj);
        // nxOutputReg must match before the augmentation maps are compared. These are the same
        // fields bindingHashCode covers, so equal objects produce equal hashes.
        if (other != null && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Returns String representation of this class instance. This method is provided for convenience only and the exact format of the string representation
     * may vary between platforms and is subject to change, so applications should not rely on the string being parsed.
     *
     * @return String representation of {@code obj}.
     */

    static String bindingToString(final @NonNull NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase");
        // A null nxOutputReg is still passed to CodeHelpers.appendValue; augmentations are
        // appended after it.
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-output-reg-nodes-node-group-buckets-bucket-actions-case");
}
