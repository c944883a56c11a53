/*
 * Models one case of the group bucket action choice that holds a single nx-ct-clear container plus
 * augmentations. Its static routines give the builder's implementation one shared definition of
 * hashing, equality and printing, all built from getNxCtClear() and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case nx-action-ct-clear-nodes-node-group-buckets-bucket-actions-case.
 *
 * <p>To create instances of this class use {@link NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder}.
 * @see NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping
 */
public interface NxActionCtClearNodesNodeGroupBucketsBucketActionsCase
        extends Action, DataObject,
                Augmentable<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>,
                NxActionCtClearGrouping {

    /**
     * Qualified name for this case, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-nodes-node-group-buckets-bucket-actions-case");

    @Override
    default Class<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase> implementedInterface() {
        return NxActionCtClearNodesNodeGroupBucketsBucketActionsCase.class;
    }

    /**
     * Combines the container hash as 31 * 1 + hash and then adds every augmentation hash, so the
     * order of the map entries does not matter. Example: a container whose hash is 5 and no
     * augmentations give 36.
     */
    static int bindingHashCode(final @NonNull NxActionCtClearNodesNodeGroupBucketsBucketActionsCase obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionCtClearNodesNodeGroupBucketsBucketActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks an object of another type and yields false; a matching type
        // must also have an equal container and an equal augmentation map.
        final var other = CodeHelpers.<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>checkCast(
            NxActionCtClearNodesNodeGroupBucketsBucketActionsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists nxCtClear first and then the augmentations, under the simple case name.
     */
    static String bindingToString(final @NonNull NxActionCtClearNodesNodeGroupBucketsBucketActionsCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionCtClearNodesNodeGroupBucketsBucketActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
