package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmSourcePerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link CurrentData15Builder}.
 * @see CurrentData15Builder
 *
 *
 */
public interface CurrentData15
        extends
        Augmentation<CurrentData> {






    /**
     * Return <code>ethOnDemand1LmSourcePerformanceData</code> property.
     *
     * @return <code>EthOnDemand1LmSourcePerformanceData</code> ethOnDemand1LmSourcePerformanceData, or <code>null</code> if it is not present
     *
     */
    EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData();

    /**
     * Return <code>ethOnDemand1LmSourcePerformanceData</code> property.
     *
     * @return <code>non-null EthOnDemand1LmSourcePerformanceData</code> ethOnDemand1LmSourcePerformanceData
     *
     */
    @NonNull EthOnDemand1LmSourcePerformanceData nonnullEthOnDemand1LmSourcePerformanceData();

    @Override
    default Class<CurrentData15> implementedInterface() {
        return CurrentData15.class;
    }

    /**
     * Default implementation of {@link CurrentData15#hashCode()}.
     */
    static int bindingHashCode(final @NonNull CurrentData15 obj) {
        // With one property the result is 31 * 1 + hash of the value, e.g. 31 when the value is
        // null, since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getEthOnDemand1LmSourcePerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData15#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull CurrentData15 thisObj, final Object obj) {
        // The identity check returns early without reading the property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not CurrentData15, which makes equals return
        // false instead of throwing.
        final CurrentData15 other = CodeHelpers.checkCast(CurrentData15.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal when both values are null or equal by their own equals.
        return Objects.equals(thisObj.getEthOnDemand1LmSourcePerformanceData(), other.getEthOnDemand1LmSourcePerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData15#toString()}.
     */
    static String bindingToString(final @NonNull CurrentData15 obj) {
        // Builds text of the form CurrentData15{ethOnDemand1LmSourcePerformanceData=...};
        // appendValue leaves out null values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData15");

        CodeHelpers.appendValue(helper, "ethOnDemand1LmSourcePerformanceData", obj.getEthOnDemand1LmSourcePerformanceData());
        return helper.toString();
    }
}
