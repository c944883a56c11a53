package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-mip-common grouping.
 *
 * <p>To create instances of this interface use {@link EthMipCommonBuilder}.
 * @see EthMipCommonBuilder
 */
public interface EthMipCommon
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipCommon,
        ChildOf<EthOamMipServicePoint>,
        Augmentable<EthMipCommon>
{
    /**
     * This is the QName of the eth-mip-common node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-common");

    @Override
    default Class<EthMipCommon> implementedInterface() {
        return EthMipCommon.class;
    }

    /**
     * Return <code>hashCode</code> for the supplied {@link EthMipCommon}.
     *
     * @param obj {@code EthMipCommon} for which to generate a hash code
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthMipCommon obj) {
        // The standard 31-multiplier hash over the one leaf. With isFullMip null the result is 31
        // * 1 + 0 = 31, plus the augmentation hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsFullMip());
        // Augmentation hashes are added, not folded in with the prime, so the total does not
        // depend on the map's iteration order. Two equal augmentation maps therefore hash the same
        // even when their entries iterate differently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the supplied {@link EthMipCommon} is equal to given object. The result is the same
     * as if it were invoked like this:
     * <pre>
     *      thisObj.equals(obj);
     * </pre>
     *
     * @param thisObj {@code EthMipCommon} which is compared
     * @param obj {@code Object} to be compared with this object
     * @return boolean true if the specified object is equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthMipCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This yields null when obj is not an EthMipCommon, so a foreign type compares unequal and
        // never throws.
        final var other = CodeHelpers.checkCast(EthMipCommon.class, obj);
        if (other == null) {
            return false;
        }
        // The equality check must read the same fields as bindingHashCode, or equal objects could
        // hash differently.
        return Objects.equals(thisObj.getIsFullMip(), other.getIsFullMip())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the supplied {@link EthMipCommon}.
     *
     * @param obj {@code EthMipCommon} whose {@code String} representation is desired
     * @return The {@code String} representation of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthMipCommon obj) {
        final var helper = MoreObjects.toStringHelper("EthMipCommon");
        // The helper builds the string; a null isFullMip is expected to be left out by
        // appendValue.
        CodeHelpers.appendValue(helper, "isFullMip", obj.getIsFullMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
