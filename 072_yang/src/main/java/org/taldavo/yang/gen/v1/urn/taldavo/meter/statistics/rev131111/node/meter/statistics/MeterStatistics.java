package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.NodeMeterStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of meter statistics specific to meter.
 *
 * <p>This class is a representation of the container {@code meter-statistics} under
 * {@link NodeMeterStatistics}.
 */
public interface MeterStatistics
        extends
        ChildOf<NodeMeterStatistics>,
        Augmentable<MeterStatistics>,
        org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatistics
{

    /**
     * Indicates the Java class implementing this interface in an extension-safe way. This method shall always return
     * actual interface this type.
     */
    @Override
    default Class<MeterStatistics> implementedInterface() {
        // Returns this interface, not getClass() of an implementation, so every implementation
        // reports the same binding type. This covers the meter-types MeterStatistics it also
        // extends.
        return MeterStatistics.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#hashCode()} method is invoked.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterStatistics obj) {
        // Folds the six fields with multiplier 31 in a fixed order, and a null field contributes 0
        // through Objects.hashCode. With all fields null and no augmentations the result is 31^6 =
        // 887503681.
        int result = 1;
        final int prime = 31;
        result = ((prime * result) + Objects.hashCode(obj.getByteInCount()));
        result = ((prime * result) + Objects.hashCode(obj.getDuration()));
        result = ((prime * result) + Objects.hashCode(obj.getFlowCount()));
        result = ((prime * result) + Objects.hashCode(obj.getMeterBandStats()));
        result = ((prime * result) + Objects.hashCode(obj.getMeterId()));
        result = ((prime * result) + Objects.hashCode(obj.getPacketInCount()));
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. This agrees with the plain map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj this instance
     * @param obj Object to compare with {@code thisObj}.
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterStatistics thisObj, final Object obj) {
        // Identity shortcut that returns true without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false. The six fields compared must stay the
        // same set that bindingHashCode hashes, or equal objects could hash differently; add any
        // new field to both.
        final var other = CodeHelpers.checkCast(MeterStatistics.class, obj);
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
     * Implementations of this interface should invoke this method when their
     * {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterStatistics obj) {
        // Fields are appended in the same name order as in bindingHashCode, and augmentations come
        // last.
        final var helper = MoreObjects.toStringHelper("MeterStatistics");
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
     * Return {@link QName} of this Type.
     * @return QName of this Type.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-statistics");
}
