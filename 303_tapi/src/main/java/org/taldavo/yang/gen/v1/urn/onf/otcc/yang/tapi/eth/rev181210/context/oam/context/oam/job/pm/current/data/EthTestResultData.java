package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the eth-test-result-data container under PmCurrentData10; it carries sentTstFrames
 * from the grouping plus any augmentations.
 */
public interface EthTestResultData
        extends
        ChildOf<PmCurrentData10>,
        Augmentable<EthTestResultData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestResultData {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-result-data");

    @Override
    default Class<EthTestResultData> implementedInterface() {
        return EthTestResultData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestResultData obj) {
        // Example: with sentTstFrames null and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSentTstFrames());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order and stays consistent with map equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTestResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-matching type or null obj, which yields false below.
        final EthTestResultData other = CodeHelpers.checkCast(EthTestResultData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSentTstFrames(), other.getSentTstFrames())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same sentTstFrames but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestResultData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestResultData");
        CodeHelpers.appendValue(helper, "sentTstFrames", obj.getSentTstFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
