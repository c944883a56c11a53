/*
 * Models one case of the group bucket action choice that holds a single nx-conntrack container
 * plus any augmentations. It also supplies the static hash, equality and string routines that
 * implementations call from their own hashCode, equals and toString, so all three read the same
 * two parts: getNxConntrack() and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case nx-action-conntrack-nodes-node-group-buckets-bucket-actions-case.
 *
 * <p>To create instances of this class use {@link NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder}.
 * @see NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping
 */
public interface NxActionConntrackNodesNodeGroupBucketsBucketActionsCase
        extends Action, DataObject,
                Augmentable<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>,
                NxActionConntrackGrouping {

    /**
     * Qualified name of this case, produced by the module info class from the local name given
     * here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionConntrackNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Starts at 1, folds in the container hash with prime 31, then adds each augmentation's hash;
     * because it adds, the order in which the map is iterated does not change the result. Example:
     * a null container and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionConntrackNodesNodeGroupBucketsBucketActionsCase obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionConntrackNodesNodeGroupBucketsBucketActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not this case, and the null test below turns
        // that into false. Otherwise the containers and the whole augmentation maps must both be
        // equal.
        final var other = CodeHelpers.<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>checkCast(
            NxActionConntrackNodesNodeGroupBucketsBucketActionsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed simple name, followed by the nxConntrack value and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull NxActionConntrackNodesNodeGroupBucketsBucketActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionConntrackNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
