package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.statistics.MeterStatistics;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a meter carrying its statistics.
 */
public interface NodeMeterStatistics
        extends
        Augmentation<Meter>
{


    /**
     * Implementations report this interface, which keys the augmentation on a meter.
     */
    @Override
    default Class<NodeMeterStatistics> implementedInterface() {
        return NodeMeterStatistics.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeMeterStatistics obj) {
        int result = 1;
        int prime = 31;
        // With a single field the result is 31 plus its hash, so an absent meterStatistics gives
        // 31.
        result = prime * result + Objects.hashCode(obj.getMeterStatistics());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param thisObj NodeMeterStatistics instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeMeterStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object maps to null here and compares unequal.
        final NodeMeterStatistics other = CodeHelpers.checkCast(NodeMeterStatistics.class, obj);
        if (other == null) {
            return false;
        }
        // meterStatistics alone decides equality, matching the hash.
        if (!Objects.equals(thisObj.getMeterStatistics(), other.getMeterStatistics())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeMeterStatistics obj) {
        // The fixed label keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeMeterStatistics");
        CodeHelpers.appendValue(helper, "meterStatistics", obj.getMeterStatistics());
        return helper.toString();
    }

    /**
     * Returns Yang Data Structure meterStatistics.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.statistics.MeterStatistics} meterStatistics, or {@code null} if it is not present.
     */
    MeterStatistics getMeterStatistics();

    /**
     * Return meterStatistics, or a default-supplied value if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.statistics.MeterStatistics} meterStatistics, or a default-supplied value if it is not present.
     *
     */
    @NonNull
    MeterStatistics nonnullMeterStatistics();

}
