package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamTestLoopbackCommonPac
        extends
        ChildOf<EthLoopbackJob>,
        Augmentable<EthOamTestLoopbackCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-test-loopback-common-pac");

    @Override
    default Class<EthOamTestLoopbackCommonPac> implementedInterface() {
        return EthOamTestLoopbackCommonPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamTestLoopbackCommonPac obj) {
        // Standard 31-multiplier fold over the three leaves in a fixed order; reordering them
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDropEligibility());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthOamTestLoopbackCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamTestLoopbackCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not this interface, which makes equals return
        // false instead of throwing.
        final EthOamTestLoopbackCommonPac other = CodeHelpers.checkCast(EthOamTestLoopbackCommonPac.class, obj);
        // Compares by interface getters, so instances from different implementations with equal
        // leaves and augmentations are equal.
        return other != null
                && Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())
                && Objects.equals(thisObj.getDropEligibility(), other.getDropEligibility())
                && Objects.equals(thisObj.getPeriod(), other.getPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamTestLoopbackCommonPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthOamTestLoopbackCommonPac");
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "dropEligibility", obj.getDropEligibility());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        // Augmentations are printed under the "augmentation" label after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
