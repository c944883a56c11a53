package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying the {@code eth-on-demand-1-lm-performance-data} container.
 */
public interface CurrentData4
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the value of the {@code eth-on-demand-1-lm-performance-data} child of type {@link EthOnDemand1LmPerformanceData},
     * or {@code null} if unset.
     */
    EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData();

    /**
     * Return {@code eth-on-demand-1-lm-performance-data} augmented container, or an empty instance
     * if no value is set.
     *
     * @return An empty or set {@code eth-on-demand-1-lm-performance-data}
     */
    @NonNull EthOnDemand1LmPerformanceData nonnullEthOnDemand1LmPerformanceData();

    /**
     * The binding runtime keys augmentations by this class, so it must name this interface and not
     * an implementation class.
     */
    @Override
    default Class<CurrentData4> implementedInterface() {
        return CurrentData4.class;
    }

    /**
     * Default implementation of {@link CurrentData4#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code hashCode} method implementations.
     *
     * @param obj CurrentData4 instance
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull CurrentData4 obj) {
        // Seed 1 and multiplier 31: an unset child hashes to 0, giving 31 * 1 + 0 = 31 for any
        // instance with no data.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0, so an unset container never throws here.
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1LmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData4#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code equals} method implementations.
     *
     * @param thisObj CurrentData4 instance defining the method
     * @param obj reference object to compare this instance against
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull CurrentData4 thisObj, final Object obj) {
        // Identity short-circuit; it also makes the comparison of an instance with itself cost
        // nothing.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both null and objects of another type, so equals stays false for
        // them instead of throwing.
        final CurrentData4 other = CodeHelpers.checkCast(CurrentData4.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with the child unset compare equal, because Objects.equals treats two
        // nulls as equal.
        return Objects.equals(thisObj.getEthOnDemand1LmPerformanceData(), other.getEthOnDemand1LmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData4#toString()} contract for this interface.
     * Implementations of interface should use this method to fill out their {@code toString} method implementations.
     *
     * @param obj CurrentData4 instance defining the method
     * @return {@link java.lang.String} value of this object
     */
    static String bindingToString(final @NonNull CurrentData4 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData4");
        // CodeHelpers decides how an unset value is rendered, so null needs no check here.
        CodeHelpers.appendValue(helper, "ethOnDemand1LmPerformanceData", obj.getEthOnDemand1LmPerformanceData());
        return helper.toString();
    }
}
