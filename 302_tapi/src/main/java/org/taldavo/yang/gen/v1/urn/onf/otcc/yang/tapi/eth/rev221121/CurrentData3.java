package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link CurrentData3Builder}.
 * @see CurrentData3Builder
 *
 *
 */
public interface CurrentData3
        extends
        Augmentation<CurrentData> {


    /**
     * Return <code>ethOnDemandDmPerformanceData</code> property.
     *
     * @return <code>EthOnDemandDmPerformanceData</code> ethOnDemandDmPerformanceData, or <code>null</code> if it is not present
     *
     */
    EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData();

    /**
     * Return <code>ethOnDemandDmPerformanceData</code> property.
     *
     * @return <code>non-null EthOnDemandDmPerformanceData</code> ethOnDemandDmPerformanceData
     *
     */
    @NonNull EthOnDemandDmPerformanceData nonnullEthOnDemandDmPerformanceData();

    @Override
    default Class<CurrentData3> implementedInterface() {
        return CurrentData3.class;
    }

    /**
     * Default implementation of {@link CurrentData3#hashCode()}.
     */
    static int bindingHashCode(final @NonNull CurrentData3 obj) {
        // With one property the hash is 31 + hash of the value; 31 for null.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getEthOnDemandDmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData3#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull CurrentData3 thisObj, final Object obj) {
        // An identical reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a CurrentData3, so the result is false, not an exception.
        final CurrentData3 other = CodeHelpers.checkCast(CurrentData3.class, obj);
        if (other == null) {
            return false;
        }
        // Both null counts as equal.
        return Objects.equals(thisObj.getEthOnDemandDmPerformanceData(), other.getEthOnDemandDmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData3#toString()}.
     */
    static String bindingToString(final @NonNull CurrentData3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData3");

        // A null value is left out of the text.
        CodeHelpers.appendValue(helper, "ethOnDemandDmPerformanceData", obj.getEthOnDemandDmPerformanceData());
        return helper.toString();
    }
}
