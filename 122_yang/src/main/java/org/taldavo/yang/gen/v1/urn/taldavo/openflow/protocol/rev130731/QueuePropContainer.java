/*
 * Defines a container node that holds an optional list of queue properties plus an augmentation
 * map. It also supplies static hash, equality and text helpers, which implementations such as the
 * builder's private class delegate to so that they agree on these operations. All three helpers
 * read the same two parts, the property list and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding a list of <code>QueueProperty</code> entries.
 */
public interface QueuePropContainer
        extends
        ChildOf<OpenflowProtocolData>,
        Augmentable<QueuePropContainer>,
        QueuePropertyHeader
{
    /**
     * Qualified name of this node, resolved through the module info from the local name
     * queue-prop-container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queue-prop-container");

    @Override
    default Class<QueuePropContainer> implementedInterface() {
        return QueuePropContainer.class;
    }

    /**
     * Starts from 1 and folds the property list in with multiplier 31, so a null list gives 31.
     */
    static int bindingHashCode(final @NonNull QueuePropContainer obj) {
        var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getQueueProperty());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull QueuePropContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal; otherwise both property lists,
        // with two nulls counting as equal, and the augmentation maps must match.
        final var other = CodeHelpers.checkCast(QueuePropContainer.class, obj);
        return other != null
                && Objects.equals(thisObj.getQueueProperty(), other.getQueueProperty())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull QueuePropContainer obj) {
        final var toStringHelper = MoreObjects.toStringHelper("QueuePropContainer");
        CodeHelpers.appendValue(toStringHelper, "queueProperty", obj.getQueueProperty());
        // Augmentations are always appended after the property list.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
