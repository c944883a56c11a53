package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-pro-active-lm-performance-data container of module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link EthProActiveLmPerformanceDataBuilder}.
 * @see EthProActiveLmPerformanceDataBuilder
 *
 */
public interface EthProActiveLmPerformanceData
    extends
    ChildOf<PmHistoryData2>,
    Augmentable<EthProActiveLmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData
{


    /**
     * Qualified name of this container inside the tapi-eth module namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    @Override
    default Class<EthProActiveLmPerformanceData> implementedInterface() {
        return EthProActiveLmPerformanceData.class;
    }

    /**
     * Default implementation of {@link EthProActiveLmPerformanceData#hashCode()}.
     * Combines the leaf and container values and adds the hash of each augmentation.
     *
     * @param obj for which to generate hashCode
     * @return Hash code value of data modeled by this {@code EthProActiveLmPerformanceData} object
     */
    static int bindingHashCode(final @NonNull EthProActiveLmPerformanceData obj) {
        // Uses the usual 31-multiplier fold over the three values in a fixed order; null values
        // hash as 0 through Objects.hashCode.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectionalUas());
        result = prime * result + Objects.hashCode(obj.getProActiveFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveNearEndLmParameters());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthProActiveLmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link EthProActiveLmPerformanceData#equals(Object)}.
     * Compares all values and the augmentations of both objects.
     *
     * @param thisObj Object to compare
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object, false otherwise
     */
    static boolean bindingEquals(final @NonNull EthProActiveLmPerformanceData thisObj, final Object obj) {
        // A reference-equal argument short-circuits before any value comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and presumably also for null, so
        // equals returns false instead of throwing.
        final EthProActiveLmPerformanceData other =
                CodeHelpers.<EthProActiveLmPerformanceData>checkCast(EthProActiveLmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // The values are compared in the same order as in bindingHashCode; null-safe
        // Objects.equals treats two absent values as equal.
        if (!Objects.equals(thisObj.getBidirectionalUas(), other.getBidirectionalUas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveFarEndLmParameters(), other.getProActiveFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEndLmParameters(), other.getProActiveNearEndLmParameters())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so objects whose values match but whose
        // augmentations differ are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link EthProActiveLmPerformanceData#toString()} contract.
     * The implementation is equivalent to following pseudo code.
     * <pre>
     *   MoreObjects.toStringHelper(EthProActiveLmPerformanceData.class)
     *     CodeHelpers.appendValue("bidirectionalUas", getBidirectionalUas());
     *     CodeHelpers.appendValue("proActiveFarEndLmParameters", getProActiveFarEndLmParameters());
     *     CodeHelpers.appendValue("proActiveNearEndLmParameters", getProActiveNearEndLmParameters());
     *     CodeHelpers.appendAugmentations("augmentation", this);
     *     .toString();
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this {@link EthProActiveLmPerformanceData}
     *     instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveLmPerformanceData obj) {
        // Uses the simple interface name as a literal, so the output does not depend on which
        // implementation class is printed.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirectionalUas", obj.getBidirectionalUas());
        CodeHelpers.appendValue(helper, "proActiveFarEndLmParameters", obj.getProActiveFarEndLmParameters());
        CodeHelpers.appendValue(helper, "proActiveNearEndLmParameters", obj.getProActiveNearEndLmParameters());
        // Augmentations come after the three values in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
