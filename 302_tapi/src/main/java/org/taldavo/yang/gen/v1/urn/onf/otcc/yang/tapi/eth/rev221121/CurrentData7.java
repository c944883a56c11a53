package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying the {@code eth-pro-active-1-lm-performance-data} container.
 */
public interface CurrentData7
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the value of the {@code eth-pro-active-1-lm-performance-data} child of type {@link EthProActive1LmPerformanceData},
     * or {@code null} if unset.
     */
    EthProActive1LmPerformanceData getEthProActive1LmPerformanceData();

    /**
     * Return {@code eth-pro-active-1-lm-performance-data} augmented container, or an empty instance
     * if no value is set.
     *
     * @return An empty or set {@code eth-pro-active-1-lm-performance-data}
     */
    @NonNull EthProActive1LmPerformanceData nonnullEthProActive1LmPerformanceData();

    /**
     * Augmentations are looked up by this class, so it has to be the interface itself.
     */
    @Override
    default Class<CurrentData7> implementedInterface() {
        return CurrentData7.class;
    }

    /**
     * Default implementation of {@link CurrentData7#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code hashCode} method implementations.
     *
     * @param obj CurrentData7 instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull CurrentData7 obj) {
        // With the child unset this gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // A null child contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getEthProActive1LmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData7#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code equals} method implementations.
     *
     * @param thisObj CurrentData7 instance defining the method
     * @param obj reference object to compare this instance against
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull CurrentData7 thisObj, final Object obj) {
        // Identity check comes before the cast.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign objects, which then count as unequal.
        final CurrentData7 other = CodeHelpers.checkCast(CurrentData7.class, obj);
        if (other == null) {
            return false;
        }
        // Both children unset compare equal, since null equals null here.
        return Objects.equals(thisObj.getEthProActive1LmPerformanceData(), other.getEthProActive1LmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData7#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code toString} method implementations.
     *
     * @param obj CurrentData7 instance defining the method
     * @return {@link java.lang.String} value of this object
     */
    static String bindingToString(final @NonNull CurrentData7 obj) {
        // Fixed label, so all implementations print the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData7");
        // An unset value is handed to CodeHelpers as is, with no null check here.
        CodeHelpers.appendValue(helper, "ethProActive1LmPerformanceData", obj.getEthProActive1LmPerformanceData());
        return helper.toString();
    }
}
