package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Mip1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <code>eth-mip-spec</code> node.
 *
 * <p>To create instances of this class use {@link EthMipSpecBuilder}.
 * @see EthMipSpecBuilder
 */
public interface EthMipSpec
        extends
        ChildOf<Mip1>,
        Augmentable<EthMipSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-spec");

    /**
     * Augmentation maps are keyed by this class, so it must name this subinterface and not the
     * grouping interface it also extends.
     */
    @Override
    default Class<EthMipSpec> implementedInterface() {
        return EthMipSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthMipSpec obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as 31 * result + hash; Objects.hashCode turns an unset (null)
        // leaf into 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        result = prime * result + Objects.hashCode(obj.getMipMac());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object being compared with this object
     * @return True if {@code obj} is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthMipSpec thisObj, final Object obj) {
        // Identity check first skips all leaf and augmentation comparisons when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthMipSpec, so any other type, or null,
        // compares unequal.
        final var other = CodeHelpers.checkCast(EthMipSpec.class, obj);
        // Equality covers both leaves and the whole augmentation map, matching the fields
        // bindingHashCode hashes.
        return other != null
                && Objects.equals(thisObj.getMipMac(), other.getMipMac())
                && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} compatible string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMipSpec obj) {
        final var helper = MoreObjects.toStringHelper(EthMipSpec.class);
        // Fields are appended in a fixed order so output from different implementations lines up.
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendValue(helper, "mipMac", obj.getMipMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
