/*
 * Declares an augmentation of HistoryData with one property, ethProActive1LmPerformanceData, plus
 * static helpers that define its hashing, equality and text form. HistoryData4Builder's private
 * implementation forwards its hashCode, equals and toString to these helpers, so instances compare
 * and print by that one property alone. The plain getter may yield null, while the nonnull variant
 * yields an empty instance, which the builder's implementation takes from
 * EthProActive1LmPerformanceDataBuilder.empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} carrying the {@code ethProActive1LmPerformanceData} property.
 */
public interface HistoryData4
        extends
        Augmentation<HistoryData> {


    /**
     * Returns the interface rather than the concrete class, so builder-made instances report
     * HistoryData4 and not their private implementation class.
     */
    @Override
    default Class<HistoryData4> implementedInterface() {
        return HistoryData4.class;
    }


    static int bindingHashCode(final @NonNull HistoryData4 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so an unset property hashes to 31 + 0 = 31; a
        // property hashing to 7 gives 31 + 7 = 38.
        result = prime * result + Objects.hashCode(obj.getEthProActive1LmPerformanceData());
        return result;
    }


    static boolean bindingEquals(final @NonNull HistoryData4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final HistoryData4 other = CodeHelpers.checkCast(HistoryData4.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two instances that both leave the property
        // unset are equal.
        return Objects.equals(thisObj.getEthProActive1LmPerformanceData(), other.getEthProActive1LmPerformanceData());
    }


    static String bindingToString(final @NonNull HistoryData4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData4");
        CodeHelpers.appendValue(helper, "ethProActive1LmPerformanceData", obj.getEthProActive1LmPerformanceData());
        return helper.toString();
    }

    /**
     * Return {@code ethProActive1LmPerformanceData} property.
     *
     * @return the property value, possibly {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData getEthProActive1LmPerformanceData();

    /**
     * Return {@code ethProActive1LmPerformanceData} property, or an empty instance.
     *
     * @return A non-null {@code ethProActive1LmPerformanceData} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthProActive1LmPerformanceData nonnullEthProActive1LmPerformanceData();

}
