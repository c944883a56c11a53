package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of HistoryData that carries a single child, otuFecPerformanceData, which may be
 * absent (null).
 */
public interface HistoryData2
        extends
        Augmentation<HistoryData> {


    /**
     * Reports this interface, not the implementing class, so every implementation is treated as
     * the same augmentation type.
     */
    @Override
    default Class<HistoryData2> implementedInterface() {
        return HistoryData2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model tree.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HistoryData2 obj) {
        // Standard 31-multiplier hash over one field: 31 * 1 + hash(field). An absent field hashes
        // to 0, so the result is 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getOtuFecPerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj HistoryData2 instance on which equals() was invoked
     *
     * @param obj Object with which to compare
     *
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HistoryData2 thisObj, final Object obj) {
        // Identity short-cut; the same instance is always equal.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that does not implement HistoryData2, so
        // any implementation compares by content.
        final HistoryData2 other = CodeHelpers.checkCast(HistoryData2.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the child are equal, because null equals null here.
        return Objects.equals(thisObj.getOtuFecPerformanceData(), other.getOtuFecPerformanceData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj HistoryData2 instance for which to generate toString() result.
     *
     * @return {@link MoreObjects#toStringHelper(Object)} identifying data model data
     *         and its properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HistoryData2 obj) {
        // The fixed name is used instead of the runtime class, so output is identical across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData2");
        // The raw getter result is passed, so an absent child is given as null.
        CodeHelpers.appendValue(helper, "otuFecPerformanceData", obj.getOtuFecPerformanceData());
        return helper.toString();
    }

    /**
     * Return otuFecPerformanceData, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData} otuFecPerformanceData, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData getOtuFecPerformanceData();

    /**
     * Return otuFecPerformanceData, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData} otuFecPerformanceData, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull OtuFecPerformanceData nonnullOtuFecPerformanceData();

}
