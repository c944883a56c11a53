/*
 * Defines the read view of one meter's statistics: meter id, flow count, packet and byte counters,
 * duration in seconds and nanoseconds, an optional list of per-band stats, and augmentations. The
 * static binding methods give value equality, hashing and text over all seven fields plus the
 * augmentations. Implementations such as MeterStatsBuilder's immutable class delegate their Object
 * methods to them. Each scalar getter pairs with a require method, and the band list pairs with
 * nonnullMeterBandStats.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.MultipartReplyMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.meter.stats.MeterBandStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface MeterStats
    extends
    ChildOf<MultipartReplyMeter>,
    Augmentable<MeterStats>
{



    /**
     * Returns MeterStats.class for every implementation, so type checks do not depend on the
     * concrete class.
     */
    default java.lang.Class<MeterStats> implementedInterface() {
        return MeterStats.class;
    }


    public static int bindingHashCode(final @NonNull MeterStats obj) {
        final int prime = 31;
        int result = 1;
        // Each field is chained as 31 * result + hash, and int overflow wraps silently. For
        // example, all seven fields null and no augmentations gives 31^7 = 27512614111, which
        // wraps to the int 1742810335.
        result = prime * result + Objects.hashCode(obj.getByteInCount());
        result = prime * result + Objects.hashCode(obj.getDurationNsec());
        result = prime * result + Objects.hashCode(obj.getDurationSec());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getMeterBandStats());
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getPacketInCount());
        // Summing the augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<MeterStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MeterStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returning null stands for a non-MeterStats argument, which is unequal.
        final MeterStats other = CodeHelpers.checkCast(MeterStats.class, obj);
        if (other == null) {
            return false;
        }
        // The six scalar fields are compared first. A mismatch in any of them returns before the
        // band-stats list, which may hold many entries, is compared.
        if (!Objects.equals(thisObj.getByteInCount(), other.getByteInCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDurationNsec(), other.getDurationNsec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDurationSec(), other.getDurationSec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowCount(), other.getFlowCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketInCount(), other.getPacketInCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterBandStats(), other.getMeterBandStats())) {
            return false;
        }
        // Augmentations count toward equality: two values with equal fields but different
        // augmentation maps are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull MeterStats obj) {
        // Fields are appended in alphabetical order, the same order used by bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterStats");
        CodeHelpers.appendValue(helper, "byteInCount", obj.getByteInCount());
        CodeHelpers.appendValue(helper, "durationNsec", obj.getDurationNsec());
        CodeHelpers.appendValue(helper, "durationSec", obj.getDurationSec());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "meterBandStats", obj.getMeterBandStats());
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "packetInCount", obj.getPacketInCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * An interface field, so it is implicitly static and final; it holds the qualified name of the
     * meter-stats node.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-stats");

    MeterId getMeterId();

    /**
     * Each require method passes the getter's value, with its field name, to CodeHelpers.require.
     * It is for callers that are declared to get a non-null result.
     */
    default @NonNull MeterId requireMeterId() {
        return CodeHelpers.require(getMeterId(), "meterid");
    }

    Uint32 getFlowCount();

    default @NonNull Uint32 requireFlowCount() {
        return CodeHelpers.require(getFlowCount(), "flowcount");
    }

    Uint64 getPacketInCount();

    default @NonNull Uint64 requirePacketInCount() {
        return CodeHelpers.require(getPacketInCount(), "packetincount");
    }

    Uint64 getByteInCount();

    default @NonNull Uint64 requireByteInCount() {
        return CodeHelpers.require(getByteInCount(), "byteincount");
    }

    Uint32 getDurationSec();

    default @NonNull Uint32 requireDurationSec() {
        return CodeHelpers.require(getDurationSec(), "durationsec");
    }

    Uint32 getDurationNsec();

    default @NonNull Uint32 requireDurationNsec() {
        return CodeHelpers.require(getDurationNsec(), "durationnsec");
    }

    @Nullable List<MeterBandStats> getMeterBandStats();

    default @NonNull List<MeterBandStats> nonnullMeterBandStats() {
        return CodeHelpers.nonnull(getMeterBandStats());
    }
}
