package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying the {@code eth-pro-active-1-dm-performance-data} container.
 */
public interface CurrentData6
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the value of the {@code eth-pro-active-1-dm-performance-data} child of type {@link EthProActive1DmPerformanceData},
     * or {@code null} if unset.
     */
    EthProActive1DmPerformanceData getEthProActive1DmPerformanceData();

    /**
     * Return {@code eth-pro-active-1-dm-performance-data} augmented container, or an empty instance
     * if no value is set.
     *
     * @return An empty or set {@code eth-pro-active-1-dm-performance-data}
     */
    @NonNull EthProActive1DmPerformanceData nonnullEthProActive1DmPerformanceData();

    /**
     * Augmentations are looked up by this class, so it has to be the interface itself.
     */
    @Override
    default Class<CurrentData6> implementedInterface() {
        return CurrentData6.class;
    }

    /**
     * Default implementation of {@link CurrentData6#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code hashCode} method implementations.
     *
     * @param obj CurrentData6 instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull CurrentData6 obj) {
        // With the child unset this gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // A null child contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getEthProActive1DmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData6#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code equals} method implementations.
     *
     * @param thisObj CurrentData6 instance defining the method
     * @param obj reference object to compare this instance against
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull CurrentData6 thisObj, final Object obj) {
        // Identity check comes before the cast.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign objects, which then count as unequal.
        final CurrentData6 other = CodeHelpers.checkCast(CurrentData6.class, obj);
        if (other == null) {
            return false;
        }
        // Both children unset compare equal, since null equals null here.
        return Objects.equals(thisObj.getEthProActive1DmPerformanceData(), other.getEthProActive1DmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData6#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code toString} method implementations.
     *
     * @param obj CurrentData6 instance defining the method
     * @return {@link java.lang.String} value of this object
     */
    static String bindingToString(final @NonNull CurrentData6 obj) {
        // Fixed label, so all implementations print the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData6");
        // An unset value is handed to CodeHelpers as is, with no null check here.
        CodeHelpers.appendValue(helper, "ethProActive1DmPerformanceData", obj.getEthProActive1DmPerformanceData());
        return helper.toString();
    }
}
