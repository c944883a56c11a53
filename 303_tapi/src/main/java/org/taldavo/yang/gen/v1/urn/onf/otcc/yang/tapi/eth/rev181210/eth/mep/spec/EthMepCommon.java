package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-mep-common container under EthMepSpec; it also extends the
 * same-named grouping interface, so a built instance can be passed wherever the grouping is
 * expected.
 */
public interface EthMepCommon
        extends
        ChildOf<EthMepSpec>,
        Augmentable<EthMepCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon {

    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-common");



    /**
     * Narrows the implemented type to this interface, which is the key used for equality and
     * augmentation lookups across implementations.
     */
    @Override
    default Class<EthMepCommon> implementedInterface() {
        return EthMepCommon.class;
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
    static int bindingHashCode(final @NonNull EthMepCommon obj) {
        // Standard 31-multiplier hash over the six leaves, in alphabetical order; a null leaf
        // contributes 0, so an all-null object hashes to 31^6.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCcPeriod());
        result = prime * result + Objects.hashCode(obj.getCcPriority());
        result = prime * result + Objects.hashCode(obj.getIsCcEnabled());
        result = prime * result + Objects.hashCode(obj.getLckPeriod());
        result = prime * result + Objects.hashCode(obj.getLckPriority());
        result = prime * result + Objects.hashCode(obj.getMepMac());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EthMepCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an EthMepCommon (including null), which makes equals false
        // instead of throwing.
        final EthMepCommon other = CodeHelpers.checkCast(EthMepCommon.class, obj);
        if (other == null) {
            return false;
        }
        // Leaf comparison order differs from the hash order; this only affects how early a
        // mismatch returns, not the result.
        if (!Objects.equals(thisObj.getCcPriority(), other.getCcPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCcEnabled(), other.getIsCcEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLckPriority(), other.getLckPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepMac(), other.getMepMac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCcPeriod(), other.getCcPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLckPeriod(), other.getLckPeriod())) {
            return false;
        }
        // Augmentation maps must match exactly; two objects with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMepCommon obj) {
        // Output lists leaves alphabetically, then augmentations, matching the hash order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepCommon");
        CodeHelpers.appendValue(helper, "ccPeriod", obj.getCcPeriod());
        CodeHelpers.appendValue(helper, "ccPriority", obj.getCcPriority());
        CodeHelpers.appendValue(helper, "isCcEnabled", obj.getIsCcEnabled());
        CodeHelpers.appendValue(helper, "lckPeriod", obj.getLckPeriod());
        CodeHelpers.appendValue(helper, "lckPriority", obj.getLckPriority());
        CodeHelpers.appendValue(helper, "mepMac", obj.getMepMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
