package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link CurrentData2Builder}.
 * @see CurrentData2Builder
 *
 *
 */
public interface CurrentData2
        extends
        Augmentation<CurrentData> {






    /**
     * Return <code>ethProActiveLmPerformanceData</code> property.
     *
     * @return <code>EthProActiveLmPerformanceData</code> ethProActiveLmPerformanceData, or <code>null</code> if it is not present
     *
     */
    EthProActiveLmPerformanceData getEthProActiveLmPerformanceData();

    /**
     * Return <code>ethProActiveLmPerformanceData</code> property.
     *
     * @return <code>non-null EthProActiveLmPerformanceData</code> ethProActiveLmPerformanceData
     *
     */
    @NonNull EthProActiveLmPerformanceData nonnullEthProActiveLmPerformanceData();

    @Override
    default Class<CurrentData2> implementedInterface() {
        return CurrentData2.class;
    }

    /**
     * Default implementation of {@link CurrentData2#hashCode()}.
     */
    static int bindingHashCode(final @NonNull CurrentData2 obj) {
        // For one property the hash is 31 + hash of the value, e.g. 31 when it is null.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getEthProActiveLmPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link CurrentData2#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull CurrentData2 thisObj, final Object obj) {
        // Same reference is equal without reading the property.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CurrentData2, so equals returns false rather than
        // throwing.
        final CurrentData2 other = CodeHelpers.checkCast(CurrentData2.class, obj);
        if (other == null) {
            return false;
        }
        // Null on both sides counts as equal.
        return Objects.equals(thisObj.getEthProActiveLmPerformanceData(), other.getEthProActiveLmPerformanceData());
    }

    /**
     * Default implementation of {@link CurrentData2#toString()}.
     */
    static String bindingToString(final @NonNull CurrentData2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData2");

        // Appends the property only when it is not null.
        CodeHelpers.appendValue(helper, "ethProActiveLmPerformanceData", obj.getEthProActiveLmPerformanceData());
        return helper.toString();
    }
}
