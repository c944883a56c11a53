package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305.get.queue.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueuePacket;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305.GetQueueOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry of the get-queue output, combining the queue-packet fields with augmentations;
 * equality and hashing cover port, property, queue id and augmentations.
 */
public interface PacketQueues
        extends
        ChildOf<GetQueueOutput>,
        QueuePacket,
        Augmentable<PacketQueues>
{



    /**
     * Qualified name of this list node, resolved within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-queues");

    /**
     * Lets code that receives this only through a supertype still find the exact modeled
     * interface.
     */
    @Override
    default Class<PacketQueues> implementedInterface() {
        return PacketQueues.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketQueues obj) {
        // Worked example: with port, property and queue id all null, the result is
        // 31*(31*(31*1+0)+0)+0 = 29791.
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a missing leaf to 0, so absent values never throw here; int
        // overflow simply wraps.
        result = 31 * result + Objects.hashCode(obj.getPort());
        result = 31 * result + Objects.hashCode(obj.getProperty());
        result = 31 * result + Objects.hashCode(obj.getQueueId());

        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on map iteration order. With no augmentations the field hash stands unchanged.
        for (Augmentation<PacketQueues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PacketQueues thisObj, final Object obj) {
        // Same reference short-circuits, including when both are the same instance with null
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here and is reported as unequal
        // rather than throwing.
        final PacketQueues other = CodeHelpers.checkCast(PacketQueues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProperty(), other.getProperty())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }
        // Compared last, and as whole maps, so augmentation order does not matter, in step with
        // the additive hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketQueues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketQueues");
        // Field order here is fixed and alphabetical, independent of the order used by equals.
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "property", obj.getProperty());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
