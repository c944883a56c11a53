/*
 * Defines the output of get-queue: a possibly null list of PacketQueues plus augmentations. The
 * static helpers treat the whole list as one value, so equality and hashing depend on the list's
 * elements and their order. nonnullPacketQueues lets callers iterate without checking the getter
 * for null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305.get.queue.output.PacketQueues;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetQueueOutput
    extends
    RpcOutput,
    Augmentable<GetQueueOutput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetQueueOutput> implementedInterface() {
        return GetQueueOutput.class;
    }

    /**
     * The list hash enters as one value, which is 0 when the list is null, so a null list with no
     * augmentations gives 31.
     */
    public static int bindingHashCode(final @NonNull GetQueueOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPacketQueues());
        for (Augmentation<GetQueueOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull GetQueueOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetQueueOutput other = CodeHelpers.checkCast(GetQueueOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null lists as equal, but a null list and an empty list as
        // different.
        if (!Objects.equals(thisObj.getPacketQueues(), other.getPacketQueues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull GetQueueOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetQueueOutput");
        CodeHelpers.appendValue(helper, "packetQueues", obj.getPacketQueues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<PacketQueues> getPacketQueues();

    /**
     * Wraps the nullable getter in CodeHelpers.nonnull so the declared return is non-null, letting
     * loops skip a null check.
     */
    default @NonNull List<PacketQueues> nonnullPacketQueues() {
        return CodeHelpers.nonnull(getPacketQueues());
    }
}
