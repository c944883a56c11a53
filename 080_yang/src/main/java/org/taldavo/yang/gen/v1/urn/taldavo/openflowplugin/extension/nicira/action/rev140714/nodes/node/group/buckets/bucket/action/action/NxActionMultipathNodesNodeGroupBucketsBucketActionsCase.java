package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG node
 * <b>nx-action-multipath-nodes-node-group-buckets-bucket-actions-case</b>,
 * an augmentable action built from {@link NxActionMultipathGrouping}.
 *
 */
public interface NxActionMultipathNodesNodeGroupBucketsBucketActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>,
        NxActionMultipathGrouping
{





    /**
     * Always returns this interface rather than the concrete class, whichever class implements it.
     */
    @Override
    default Class<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionMultipathNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Returns Hash Code value of all fields in this class.
     *
     * @return Hash code value of this instance.
     */
    static int bindingHashCode(final @NonNull NxActionMultipathNodesNodeGroupBucketsBucketActionsCase obj) {
        // The seed 1 times 31 plus the nxMultipath hash: a null nxMultipath gives 31, and one
        // hashing to 10 gives 41. Overflow wraps within int.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        // Augmentation hashes are summed, so two objects with the same augmentations hash alike
        // whatever order the map yields them in.
        for (Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to this class instance, otherwise false.
     *
     * @return true if given Object is equal to this class instance, otherwise false.
     */

    static boolean bindingEquals(final @NonNull NxActionMultipathNodesNodeGroupBucketsBucketActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // obj may be null or of another type; a null result here ends in false.
        final NxActionMultipathNodesNodeGroupBucketsBucketActionsCase other = CodeHelpers.checkCast(NxActionMultipathNodesNodeGroupBucketsBucketActionsCase.class, obj);
        // Augmentations are compared only after nxMultipath matches. The fields checked are the
        // ones bindingHashCode uses, keeping equals and hashCode consistent.
        if (other != null && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())) {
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

    static String bindingToString(final @NonNull NxActionMultipathNodesNodeGroupBucketsBucketActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("nx-action-multipath-nodes-node-group-buckets-bucket-actions-case");
}
