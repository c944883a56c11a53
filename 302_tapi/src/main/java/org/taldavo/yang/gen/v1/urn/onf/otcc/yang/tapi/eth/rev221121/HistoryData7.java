/*
 * Declares an augmentation of HistoryData with one property, ethOnDemandDmPerformanceData, plus
 * static helpers that define its hashing, equality and text form. Any implementation that forwards
 * hashCode, equals and toString to these helpers compares and prints by that one property alone.
 * The plain getter may yield null, while the nonnull variant must yield a non-null instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} carrying the {@code ethOnDemandDmPerformanceData} property.
 */
public interface HistoryData7
        extends
        Augmentation<HistoryData> {


    /**
     * Returns the interface rather than the concrete class, so implementations report HistoryData7
     * and not their own class.
     */
    @Override
    default Class<HistoryData7> implementedInterface() {
        return HistoryData7.class;
    }


    static int bindingHashCode(final @NonNull HistoryData7 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so an unset property hashes to 31 + 0 = 31; a
        // property hashing to 7 gives 31 + 7 = 38.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDmPerformanceData());
        return result;
    }


    static boolean bindingEquals(final @NonNull HistoryData7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final HistoryData7 other = CodeHelpers.checkCast(HistoryData7.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two instances that both leave the property
        // unset are equal.
        return Objects.equals(thisObj.getEthOnDemandDmPerformanceData(), other.getEthOnDemandDmPerformanceData());
    }


    static String bindingToString(final @NonNull HistoryData7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData7");
        // The helper was created with the fixed name HistoryData7, so the text starts with that
        // name whatever class implements the interface.
        CodeHelpers.appendValue(helper, "ethOnDemandDmPerformanceData", obj.getEthOnDemandDmPerformanceData());
        return helper.toString();
    }

    /**
     * Return {@code ethOnDemandDmPerformanceData} property.
     *
     * @return the property value, possibly {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData();

    /**
     * Return {@code ethOnDemandDmPerformanceData} property, or an empty instance.
     *
     * @return A non-null {@code ethOnDemandDmPerformanceData} property.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthOnDemandDmPerformanceData nonnullEthOnDemandDmPerformanceData();

}
