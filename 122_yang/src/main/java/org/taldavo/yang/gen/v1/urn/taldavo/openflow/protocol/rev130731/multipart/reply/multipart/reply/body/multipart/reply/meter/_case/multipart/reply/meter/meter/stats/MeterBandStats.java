/*
 * Defines a read-only view of one meter band's counters: a packet count and a byte count, each an
 * unsigned 64-bit value, plus any attached augmentations. Static helpers compute hash, equality
 * and a string form from those two counts and the augmentation map, so every implementation that
 * delegates to them agrees. The require methods give callers a non-null accessor in place of the
 * nullable getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.meter.stats;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.MeterStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Meter band statistics of a meter stats entry in a multipart reply.
 */
public interface MeterBandStats
        extends
        ChildOf<MeterStats>,
        Augmentable<MeterBandStats> {

    /**
     * Qualified name of the meter-band-stats node, resolved through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-stats");

    /**
     * packet-band-count.
     *
     *
     * @return packet-band-count
     */
        Uint64 getPacketBandCount();

    /**
     * byte-band-count.
     *
     *
     * @return byte-band-count
     */
        Uint64 getByteBandCount();

    @Override
        default Class<MeterBandStats> implementedInterface() {
                // Returns the interface, not the runtime class, so every implementation reports
                // the same type.
                return MeterBandStats.class;
        }

    /**
     * Utility interface validation and JavaBean compatibility. Not recommended for direct use.
     */
    static int bindingHashCode(final @NonNull MeterBandStats obj) {
        // Starts at 1 and folds the byte count, then the packet count, with multiplier 31; a null
        // count adds 0, so with both unset and no augmentations the result is 31*(31*1+0)+0 = 961.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getByteBandCount());
        result = prime * result + Objects.hashCode(obj.getPacketBandCount());
        for (Augmentation<MeterBandStats> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the order in which the
            // map yields them does not change the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * JavaBean-compatible equals implementation of MeterBandStats class not recommended to be used directly.
     */
    static boolean bindingEquals(final @NonNull MeterBandStats thisObj, final Object obj) {
        // The identity check returns true without reading any field.
        if (thisObj == obj) {
            return true;
        }
        MeterBandStats other = CodeHelpers.checkCast(MeterBandStats.class, obj);
        // Counts are compared with Objects.equals, so two unset counts match; the augmentation
        // maps must also be equal, and any null from the cast helper gives false.
        return other != null
                && Objects.equals(thisObj.getByteBandCount(), other.getByteBandCount())
                && Objects.equals(thisObj.getPacketBandCount(), other.getPacketBandCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface to facilitate {@link java.util.Objects} specification. Not recommended for direct use.
     */
    static String bindingToString(final @NonNull MeterBandStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandStats");
        // Fields appear in the order byte count, packet count, then augmentations.
        CodeHelpers.appendValue(helper, "byteBandCount", obj.getByteBandCount());
        CodeHelpers.appendValue(helper, "packetBandCount", obj.getPacketBandCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    default @NonNull Uint64 requirePacketBandCount() {
        // The return is declared non-null, so an unset count must not come back as null here; the
        // label names the field in any failure.
        return CodeHelpers.require(getPacketBandCount(), "packetbandcount");
    }

    default @NonNull Uint64 requireByteBandCount() {
        return CodeHelpers.require(getByteBandCount(), "bytebandcount");
    }

}
