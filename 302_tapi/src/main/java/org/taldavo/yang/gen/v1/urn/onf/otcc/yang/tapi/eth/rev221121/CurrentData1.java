package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying Ethernet proactive DM performance data.
 */
public interface CurrentData1
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the Ethernet proactive DM performance data.
     *
     * @return {@code EthProActiveDmPerformanceData} nullable EthProActiveDmPerformanceData
     */
    EthProActiveDmPerformanceData getEthProActiveDmPerformanceData();

    /**
     * Return {@code ethProActiveDmPerformanceData}, or an empty instance if it is null.
     * @return {@code EthProActiveDmPerformanceData} ethProActiveDmPerformanceData
     */
    @NonNull EthProActiveDmPerformanceData nonnullEthProActiveDmPerformanceData();

    @Override
    default Class<CurrentData1> implementedInterface() {
        return CurrentData1.class;
    }

    /**
     * Default implementation of the hashCode() contract.
     * This way the same hashCode() method is used for all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData1 obj) {
        // Single-field 31-based fold: 31 * 1 + hash(data).
        final int prime = 31;
        int result = 1;
        // Null data counts as 0, so an instance without data hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDmPerformanceData());
        return result;
    }

    /**
     * Default implementation of the equals(Object) contract.
     * This way the same equals() method is used for all implementations.
     * @param thisObj CurrentData1 instance to compare
     * @param obj Object to compare for equality
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CurrentData1 thisObj, final Object obj) {
        // Identity short-cut that skips reading the field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for a non-CurrentData1 object, making equals false.
        // Otherwise equality depends only on the data, not on the implementing class.
        final CurrentData1 other = CodeHelpers.checkCast(CurrentData1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both have null data are equal.
        return Objects.equals(thisObj.getEthProActiveDmPerformanceData(), other.getEthProActiveDmPerformanceData());
    }

    /**
     * Default implementation of the toString() contract.
     * This way the same toString() method is used for all implementations.
     * @param obj CurrentData1 instance for which to generate toString() result
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData1 obj) {
        // Fixed label, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData1");
        // appendValue passes on the field through CodeHelpers rather than always printing it.
        CodeHelpers.appendValue(helper, "ethProActiveDmPerformanceData", obj.getEthProActiveDmPerformanceData());
        return helper.toString();
    }
}
