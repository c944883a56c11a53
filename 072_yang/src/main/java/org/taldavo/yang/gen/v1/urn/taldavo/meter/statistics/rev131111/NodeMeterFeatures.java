package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.features.MeterFeatures;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a node carrying its meter features.
 */
public interface NodeMeterFeatures
        extends
        Augmentation<Node>
{


    /**
     * This interface is the key under which the augmentation sits in a node's augmentation map.
     */
    @Override
    default Class<NodeMeterFeatures> implementedInterface() {
        return NodeMeterFeatures.class;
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
    static int bindingHashCode(final @NonNull NodeMeterFeatures obj) {
        int result = 1;
        int prime = 31;
        // One field only: the result is 31 plus its hash, or 31 when meterFeatures is absent.
        result = prime * result + Objects.hashCode(obj.getMeterFeatures());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param thisObj NodeMeterFeatures instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeMeterFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a foreign type, so the method answers false instead
        // of throwing.
        final NodeMeterFeatures other = CodeHelpers.checkCast(NodeMeterFeatures.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on meterFeatures, the same field the hash uses.
        if (!Objects.equals(thisObj.getMeterFeatures(), other.getMeterFeatures())) {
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
    static String bindingToString(final @NonNull NodeMeterFeatures obj) {
        // The label stays constant across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeMeterFeatures");
        CodeHelpers.appendValue(helper, "meterFeatures", obj.getMeterFeatures());
        return helper.toString();
    }

    /**
     * Returns Yang Data Structure meterFeatures.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.features.MeterFeatures} meterFeatures, or {@code null} if it is not present.
     */
    MeterFeatures getMeterFeatures();

    /**
     * Return meterFeatures, or a default-supplied value if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.features.MeterFeatures} meterFeatures, or a default-supplied value if it is not present.
     *
     */
    @NonNull
    MeterFeatures nonnullMeterFeatures();

}
