package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the eth-oam-test-loopback-common-pac container under EthTestJob; it narrows the
 * same-named grouping interface and adds augmentation support.
 */
public interface EthOamTestLoopbackCommonPac extends ChildOf<EthTestJob>, Augmentable<EthOamTestLoopbackCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamTestLoopbackCommonPac {

    /**
     * Qualified name in this module's namespace; serialization and lookup key on it, so it must
     * match the schema node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-test-loopback-common-pac");

    @Override
    default Class<EthOamTestLoopbackCommonPac> implementedInterface() {
        return EthOamTestLoopbackCommonPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in EthOamTestLoopbackCommonPac.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamTestLoopbackCommonPac obj) {
        // The fields are folded in a fixed order with the usual 31 multiplier; reordering them
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDropEligibility());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, which matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamTestLoopbackCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, including null, so such arguments
        // compare unequal rather than throwing.
        final var other = CodeHelpers.checkCast(EthOamTestLoopbackCommonPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())
                && Objects.equals(thisObj.getDropEligibility(), other.getDropEligibility())
                && Objects.equals(thisObj.getPeriod(), other.getPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamTestLoopbackCommonPac obj) {
        final var helper = MoreObjects.toStringHelper("EthOamTestLoopbackCommonPac");
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "dropEligibility", obj.getDropEligibility());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
