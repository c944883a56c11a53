package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mip;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Mip1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Data object for the {@code eth-mip-spec} node.
 *
 * <p>To create instances of this class use {@link EthMipSpecBuilder}.
 * @see EthMipSpecBuilder
 */
public interface EthMipSpec extends
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMipSpec,
    ChildOf<Mip1>,
    Augmentable<EthMipSpec>
{
    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-spec");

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
        result = prime * result + Objects.hashCode(obj.getIsFullMip());
        result = prime * result + Objects.hashCode(obj.getMipMac());
        // Augmentations are summed rather than folded with the prime, so the hash does not depend
        // on map iteration order.
        for (Augmentation<EthMipSpec> augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull EthMipSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an EthMipSpec, including null, which
        // makes such arguments unequal instead of throwing.
        final EthMipSpec other = CodeHelpers.checkCast(EthMipSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // matters for consistency with bindingHashCode.
        if (!Objects.equals(thisObj.getIsFullMip(), other.getIsFullMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMipMac(), other.getMipMac())) {
            return false;
        }
        // Augmentation maps must match exactly, so two objects with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMipSpec obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthMipSpec");
        CodeHelpers.appendValue(helper, "isFullMip", obj.getIsFullMip());
        CodeHelpers.appendValue(helper, "mipMac", obj.getMipMac());
        // Augmentations are printed after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
