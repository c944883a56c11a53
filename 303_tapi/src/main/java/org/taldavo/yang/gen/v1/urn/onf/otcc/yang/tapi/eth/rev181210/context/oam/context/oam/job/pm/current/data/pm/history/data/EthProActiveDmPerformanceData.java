package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the grouping <i>eth-pro-active-dm-performance-data</i>
 * as a child of {@link PmHistoryData1}.
 *
 */
public interface EthProActiveDmPerformanceData
        extends
        ChildOf<PmHistoryData1>,
        Augmentable<EthProActiveDmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData {

    /**
     * Identity associated with grouping {@code EthProActiveDmPerformanceData}.
     *
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    @Override
    default Class<EthProActiveDmPerformanceData> implementedInterface() {
        return EthProActiveDmPerformanceData.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDmPerformanceData obj) {
        // Fields are folded in a fixed order (bi-dir, far-end, near-end). Swapping two values
        // between fields changes the hash, so a moved value is not mistaken for the same data.
        final int prime = 31;
        int result = 1;
        // A null parameter adds 0 here, through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getProActiveBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveNearEndDmParameters());
        // Augmentation hashes are summed, so the result does not depend on iteration order.
        // Example: 3 and 4 add 7 in either order. Overflow wraps.
        for (Augmentation<EthProActiveDmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a null obj or another type, so the method returns false rather than
        // throwing.
        final EthProActiveDmPerformanceData other = CodeHelpers.checkCast(EthProActiveDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked one by one with an early return on the first mismatch. Two nulls
        // count as equal.
        if (!Objects.equals(thisObj.getProActiveBiDirDmParameters(), other.getProActiveBiDirDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveFarEndDmParameters(), other.getProActiveFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEndDmParameters(), other.getProActiveNearEndDmParameters())) {
            return false;
        }
        // Objects with equal fields are still unequal when their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@code Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDmPerformanceData");
        CodeHelpers.appendValue(helper, "proActiveBiDirDmParameters", obj.getProActiveBiDirDmParameters());
        CodeHelpers.appendValue(helper, "proActiveFarEndDmParameters", obj.getProActiveFarEndDmParameters());
        CodeHelpers.appendValue(helper, "proActiveNearEndDmParameters", obj.getProActiveNearEndDmParameters());
        // Augmentations are printed after the three parameter fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
