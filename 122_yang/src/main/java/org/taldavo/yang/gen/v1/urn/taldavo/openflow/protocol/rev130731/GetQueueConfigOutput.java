package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RPC output of get-queue-config, carrying the queue configuration reply fields.
 */
public interface GetQueueConfigOutput
        extends
        RpcOutput,
        QueueGetConfigReply,
        Augmentable<GetQueueConfigOutput> {

    /**
     * Returns this interface rather than the implementing class as the binding type.
     */
    @Override
    default Class<GetQueueConfigOutput> implementedInterface() {
        return GetQueueConfigOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetQueueConfigOutput obj) {
        // Hashes the same four fields bindingEquals compares, in alphabetical order; keep both
        // lists in step.
        final int prime = 31;
        int result = 1;
        // Each step is 31 * result + field hash, with 0 for an absent field. With only xid present
        // and hashing to 7: 1, 31, 961, 29791, then 923521 + 7 = 923528.
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getQueues());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Summed, so the order augmentations are visited in does not change the hash.
        for (Augmentation<GetQueueConfigOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetQueueConfigOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equals return false.
        final GetQueueConfigOutput other = CodeHelpers.checkCast(GetQueueConfigOutput.class, obj);
        // A field absent on both sides counts as equal; the augmentation maps must match too.
        return other != null
                && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getQueues(), other.getQueues())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetQueueConfigOutput obj) {
        // Fields appear in the same order as in the hash, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetQueueConfigOutput");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
