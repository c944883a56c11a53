package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.config.stats.MeterConfigStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a meter carrying the statistics for its configuration.
 */
public interface NodeMeterConfigStats
        extends
        Augmentation<Meter>
{


    /**
     * Returns the interface so the augmentation is keyed by this type in a meter's augmentation
     * map.
     */
    @Override
    default Class<NodeMeterConfigStats> implementedInterface() {
        return NodeMeterConfigStats.class;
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
    static int bindingHashCode(final @NonNull NodeMeterConfigStats obj) {
        int result = 1;
        int prime = 31;
        // With one field, the result is 31 plus its hash; 31 when meterConfigStats is absent.
        result = prime * result + Objects.hashCode(obj.getMeterConfigStats());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param thisObj NodeMeterConfigStats instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeMeterConfigStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated object becomes null here, giving false.
        final NodeMeterConfigStats other = CodeHelpers.checkCast(NodeMeterConfigStats.class, obj);
        if (other == null) {
            return false;
        }
        // Only meterConfigStats decides equality; there are no augmentations to compare.
        if (!Objects.equals(thisObj.getMeterConfigStats(), other.getMeterConfigStats())) {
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
    static String bindingToString(final @NonNull NodeMeterConfigStats obj) {
        // The fixed label keeps the output the same whatever class implements this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeMeterConfigStats");
        CodeHelpers.appendValue(helper, "meterConfigStats", obj.getMeterConfigStats());
        return helper.toString();
    }

    /**
     * Returns Yang Data Structure meterConfigStats.
     *
     * meter-config-stats
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.config.stats.MeterConfigStats} meterConfigStats, or {@code null} if it is not present.
     */
    MeterConfigStats getMeterConfigStats();

    /**
     * Return meterConfigStats, or a default-supplied value if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.config.stats.MeterConfigStats} meterConfigStats, or a default-supplied value if it is not present.
     *
     */
    @NonNull
    MeterConfigStats nonnullMeterConfigStats();

}
