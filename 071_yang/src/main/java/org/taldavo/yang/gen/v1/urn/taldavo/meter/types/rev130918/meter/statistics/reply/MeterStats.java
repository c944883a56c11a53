package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a <b>meter-stats</b> entry of a meter statistics reply, defined in module
 * <b>taldavo-meter-types</b>.
 *
 * @see MeterStatsKey
 */
public interface MeterStats
        extends
        ChildOf<MeterStatisticsReply>,
        MeterStatistics,
        EntryObject<MeterStats, MeterStatsKey>
{


    /**
     * QName of the meter-stats list entry, resolved through the module info so it carries the
     * module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-stats");


    /**
     * Returns the modeled interface so every implementation is compared as MeterStats.
     */
    default Class<MeterStats> implementedInterface() {
        return MeterStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterStats obj) {
        // Six leaves and the band stats are mixed alphabetically with multiplier 31; null members
        // contribute 0, giving 31^6 = 887503681 when all are absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getByteInCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getMeterBandStats());
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getPacketInCount());
        // Augmentations are added, not chained, so map iteration order cannot change the hash.
        for (Augmentation<MeterStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterStats thisObj, final Object obj) {
        // Identity shortcut before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // Non-MeterStats arguments, null included, turn into null and yield false.
        final MeterStats other = CodeHelpers.checkCast(MeterStats.class, obj);
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match bindingHashCode, the order here only affects which mismatch stops the check
        // first.
        return other != null
                && Objects.equals(thisObj.getByteInCount(), other.getByteInCount())
                && Objects.equals(thisObj.getFlowCount(), other.getFlowCount())
                && Objects.equals(thisObj.getMeterId(), other.getMeterId())
                && Objects.equals(thisObj.getPacketInCount(), other.getPacketInCount())
                && Objects.equals(thisObj.getDuration(), other.getDuration())
                && Objects.equals(thisObj.getMeterBandStats(), other.getMeterBandStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterStats obj) {
        // Leaves are printed alphabetically, matching the hash order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterStats");
        CodeHelpers.appendValue(helper, "byteInCount", obj.getByteInCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "meterBandStats", obj.getMeterBandStats());
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "packetInCount", obj.getPacketInCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a MeterStatsKey without a cast.
     */
    @Override
    MeterStatsKey key();
}
