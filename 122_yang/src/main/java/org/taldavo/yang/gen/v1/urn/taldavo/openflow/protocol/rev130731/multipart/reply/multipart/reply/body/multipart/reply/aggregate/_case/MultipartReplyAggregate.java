/*
 * Defines a read-only view of an aggregate multipart reply that holds three counters (packet, byte
 * and flow counts) plus any augmentations keyed by their interface. Implementations hand hashCode,
 * equals and toString to the static binding helpers here, so every implementation compares and
 * prints the same way: field by field, then by the augmentation map. Getters may return null, and
 * each one has a require variant that carries a non-null contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.aggregate._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface MultipartReplyAggregate
    extends
    ChildOf<MultipartReply>,
    Augmentable<MultipartReplyAggregate>
{

    /**
     * Qualified name resolved through the module info class, tying this interface to the node
     * named multipart-reply-aggregate.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-aggregate");

    @Override
    default Class<MultipartReplyAggregate> implementedInterface() {
        return MultipartReplyAggregate.class;
    }

    /**
     * Combines the three fields with the usual 31-multiplier scheme, then adds each augmentation's
     * hash, so the order of augmentations does not matter. With all fields null and no
     * augmentations, 31*1 is 31, 31*31 is 961, and 961*31 gives 29791.
     */
    static int bindingHashCode(final @NonNull MultipartReplyAggregate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check runs first. A null from checkCast, as for an object of another type,
     * means unequal, and the augmentation maps must match as whole maps.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyAggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(MultipartReplyAggregate.class, obj);
        return other != null
                && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getFlowCount(), other.getFlowCount())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReplyAggregate obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyAggregate");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint64 getPacketCount();

    default @NonNull Uint64 requirePacketCount() {
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    Uint64 getByteCount();

    default @NonNull Uint64 requireByteCount() {
        return CodeHelpers.require(getByteCount(), "bytecount");
    }

    Uint32 getFlowCount();

    default @NonNull Uint32 requireFlowCount() {
        return CodeHelpers.require(getFlowCount(), "flowcount");
    }

}
