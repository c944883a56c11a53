package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying the {@code eth-on-demand-1-dm-performance-data} container.
 */
public interface CurrentData5
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the value of the {@code eth-on-demand-1-dm-performance-data} child of type {@link EthOnDemand1DmPerformanceData},
     * or {@code null} if unset.
     */
    EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData();

    /**
     * Return {@code eth-on-demand-1-dm-performance-data} augmented container, or an empty instance
     * if no value is set.
     *
     * @return An empty or set {@code eth-on-demand-1-dm-performance-data}
     */
    @NonNull EthOnDemand1DmPerformanceData nonnullEthOnDemand1DmPerformanceData();

    /**
     * The binding runtime keys augmentations by this class, so it must name this interface and not
     * an implementation class.
     */
    @Override
    default Class<CurrentData5> implementedInterface() {
        return CurrentData5.class;
    }

    /**
     * Default implementation of {@link CurrentData5#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code hashCode} method implementations.
     *
     * @param obj CurrentData5 instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull CurrentData5 obj) {
        // Seed 1 and multiplier 31: an unset child hashes to 0, giving 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0, so an unset container never throws.
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1DmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData5#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code equals} method implementations.
     *
     * @param thisObj CurrentData5 instance defining the method
     * @param obj reference object to compare this instance against
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull CurrentData5 thisObj, final Object obj) {
        // Identity short-circuit taken before any cast or field access.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both null and foreign types, so equals returns false for them
        // instead of throwing.
        final CurrentData5 other = CodeHelpers.checkCast(CurrentData5.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with the child unset compare equal, because two nulls are equal under
        // Objects.equals.
        return Objects.equals(thisObj.getEthOnDemand1DmPerformanceData(), other.getEthOnDemand1DmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData5#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code toString} method implementations.
     *
     * @param obj CurrentData5 instance defining the method
     * @return {@link java.lang.String} value of this object
     */
    static String bindingToString(final @NonNull CurrentData5 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData5");
        // CodeHelpers decides how an unset value is rendered, so null needs no check here.
        CodeHelpers.appendValue(helper, "ethOnDemand1DmPerformanceData", obj.getEthOnDemand1DmPerformanceData());
        return helper.toString();
    }
}
