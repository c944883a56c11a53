/*
 * Describes the set-queue-action node as an augmentable child of Action that has a String queue
 * and a Uint32 queueId. The static helpers give every implementation one definition of hashing,
 * equality and text form, built from the two leaves and the augmentation map. The require methods
 * return a leaf but fail when it is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.queue.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface SetQueueAction extends ChildOf<Action>, Augmentable<SetQueueAction> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-queue-action");

    @Override
    default Class<SetQueueAction> implementedInterface() {
        return SetQueueAction.class;
    }
    static int bindingHashCode(final @NonNull SetQueueAction obj) {
        int result = 1;
        final int prime = 31;
        // Worked case: with both leaves null and no augmentations, result goes 1 to 31 here, then
        // to 961 after queueId.
        result = prime * result + Objects.hashCode(obj.getQueue());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        // Each augmentation's hash is added, not chained through the prime, so the map's iteration
        // order cannot change the result.
        for (Augmentation<SetQueueAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull SetQueueAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, other != null makes the result false.
        final SetQueueAction other = CodeHelpers.checkCast(SetQueueAction.class, obj);
        // Leaves are compared with Objects.equals, so two null leaves count as equal, and the
        // augmentation maps must match as maps.
        return other != null
                && Objects.equals(thisObj.getQueueId(), other.getQueueId()) && Objects.equals(thisObj.getQueue(), other.getQueue())
                && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull SetQueueAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetQueueAction");
        CodeHelpers.appendValue(helper, "queue", obj.getQueue());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        // Augmentations are reported under the single label augmentation, after both leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    String getQueue();

    /**
     * Unlike getQueue, this hands CodeHelpers.require the label queue, which it uses when the leaf
     * is null.
     */
    default @NonNull String requireQueue() {
        return CodeHelpers.require(getQueue(), "queue");
    }

    Uint32 getQueueId();

    default @NonNull Uint32 requireQueueId() {
        // The label given here is queueid, all lower case, unlike the field name queueId used in
        // toString.
        return CodeHelpers.require(getQueueId(), "queueid");
    }
}
