package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link EthMipCommonBuilder}.
 * @see EthMipCommonBuilder
 */
public interface EthMipCommon extends
        ChildOf<EthMipSpec>,
        Augmentable<EthMipCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon {

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-common");

    /**
     * Returns the binding interface itself, not the identically named grouping interface it
     * extends, so augmentation lookups and type checks key on this class.
     */
    @NonNull
    @Override
    default Class<EthMipCommon> implementedInterface() {
        return EthMipCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull EthMipCommon obj) {
        // Hash starts at 1 and folds the single leaf with multiplier 31; a null leaf contributes
        // 0, so an unset isFullMip hashes as 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsFullMip());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on map iteration order and matches across map implementations.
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
     */
    static boolean bindingEquals(final @NonNull EthMipCommon thisObj, final Object obj) {
        // Identity check short-circuits before the cast and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an EthMipCommon, including null, which
        // makes equals return false there.
        final var other = CodeHelpers.checkCast(EthMipCommon.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves compare null-safely; augmentation maps are compared by Map.equals, so
        // implementation type of the map does not matter.
        return Objects.equals(thisObj.getIsFullMip(), other.getIsFullMip())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of all attributes and augmentations.
     */
    static String bindingToString(final @NonNull EthMipCommon obj) {
        // Output is labelled with the interface name rather than the runtime class, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("EthMipCommon");
        CodeHelpers.appendValue(helper, "isFullMip", obj.getIsFullMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
