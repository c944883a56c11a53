/*
 * Defines the read view of a meter multipart reply body: an optional list of MeterStats entries
 * plus any attached augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * methods hold the value semantics in one place, so implementations such as the builder's
 * immutable class delegate their Object methods here and agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.MeterStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyMeter
    extends
    ChildOf<MultipartReply>,
    Augmentable<MultipartReplyMeter>
{



    /**
     * Returns the interface literal rather than getClass(), so every implementation reports the
     * same type.
     */
    default java.lang.Class<MultipartReplyMeter> implementedInterface() {
        return MultipartReplyMeter.class;
    }


    public static int bindingHashCode(final @NonNull MultipartReplyMeter obj) {
        final int prime = 31;
        int result = 1;
        // The list's hash is folded in once. For example, a null list and no augmentations gives
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getMeterStats());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<MultipartReplyMeter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MultipartReplyMeter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast means obj is not a MultipartReplyMeter, and the method
        // answers false.
        final MultipartReplyMeter other = CodeHelpers.checkCast(MultipartReplyMeter.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null lists as equal, and compares two non-null lists element
        // by element.
        if (!Objects.equals(thisObj.getMeterStats(), other.getMeterStats())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull MultipartReplyMeter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyMeter");
        CodeHelpers.appendValue(helper, "meterStats", obj.getMeterStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter");

    @Nullable List<MeterStats> getMeterStats();

    /**
     * Passes getMeterStats through CodeHelpers.nonnull for callers that are declared to receive a
     * non-null list.
     */
    default @NonNull List<MeterStats> nonnullMeterStats() {
        return CodeHelpers.nonnull(getMeterStats());
    }
}
