/*
 * Defines the read-only view of one queue entry in a queue-config reply: port, queue id and
 * property list, plus augmentations. Its static binding helpers give every implementation the same
 * equals, hashCode and toString, computed only from those three getters and the augmentation map,
 * so equal values compare equal whatever the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.get.config.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PacketQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.QueueGetConfigReply;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding DTO for YANG {@code list} {@code queues}.
 *
 * @see #getPort
 * @see #getQueueId
 */
public interface Queues
        extends
        ChildOf<QueueGetConfigReply>,
        PacketQueue,
        Augmentable<Queues> {
    /**
     * YANG Node Identifier for this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queues");

    /**
     * Reports Queues itself rather than the runtime class, so every implementation identifies as
     * the same binding type.
     */
    @Override
    default Class<Queues> implementedInterface() {
        return Queues.class;
    }

    /**
     * Return {@code hashCode} for specified {@link Queues} instance.
     */
    static int bindingHashCode(final @NonNull Queues obj) {
        int result = 1;
        final int prime = 31;
        // Null getters contribute 0 through Objects.hashCode; with all three null and no
        // augmentations the result runs 1, 31, 961, 29791.
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        result = prime * result + Objects.hashCode(obj.getQueueProperty());
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@link Queues} instance.
     */
    static boolean bindingEquals(final @NonNull Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        // Any null from checkCast makes the result false; fields then compare with Objects.equals,
        // so two nulls match, and augmentation maps must be equal as maps.
        return other != null
            && Objects.equals(thisObj.getPort(), other.getPort())
            && Objects.equals(thisObj.getQueueId(), other.getQueueId())
            && Objects.equals(thisObj.getQueueProperty(), other.getQueueProperty())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified {@link Queues} instance.
     */
    static String bindingToString(final @NonNull Queues obj) {
        // The label is fixed text rather than the runtime class name, so all implementations print
        // alike.
        final var helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendValue(helper, "queueProperty", obj.getQueueProperty());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
