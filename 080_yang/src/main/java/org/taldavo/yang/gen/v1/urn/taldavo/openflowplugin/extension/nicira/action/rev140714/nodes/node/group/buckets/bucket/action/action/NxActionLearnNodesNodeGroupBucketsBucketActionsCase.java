package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG node
 * <b>nx-action-learn-nodes-node-group-buckets-bucket-actions-case</b>,
 * an augmentable action built from {@link NxActionLearnGrouping}.
 *
 */
public interface NxActionLearnNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>,
        NxActionLearnGrouping
{





    /**
     * Always returns this interface rather than the concrete class, whichever class implements it.
     */
    @Override
    default Class<NxActionLearnNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionLearnNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Returns Hash Code value of all fields in this class.
     *
     * @return Hash code value of this instance.
     */
    static int bindingHashCode(final @NonNull NxActionLearnNodesNodeGroupBucketsBucketActionsCase obj) {
        // The seed 1 times 31 plus the nxLearn hash: a null nxLearn hashes as 0, giving 31, and an
        // nxLearn hashing to 5 gives 36. int overflow wraps silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to this class instance, otherwise false.
     *
     * @return true if given Object is equal to this class instance, otherwise false.
     */

    static boolean bindingEquals(final @NonNull NxActionLearnNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, from a null obj or one of another type, falls through to false.
        final NxActionLearnNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionLearnNodesNodeGroupBucketsBucketActionsCase.class, obj);
        // nxLearn is compared first, and the augmentation maps only when it matches. This matches
        // the fields bindingHashCode uses, so equal objects hash alike.
        if (other != null && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())) {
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

    static String bindingToString(final @NonNull NxActionLearnNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-learn-nodes-node-group-buckets-bucket-actions-case");
}
