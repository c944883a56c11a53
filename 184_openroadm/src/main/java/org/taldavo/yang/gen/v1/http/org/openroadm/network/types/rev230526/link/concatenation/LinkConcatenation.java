package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.link.concatenation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A keyed list entry whose key is sRLGId only. sRLGLength is not part of identity, though
 * bindingEquals and bindingHashCode still compare it.
 */
public interface LinkConcatenation
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.LinkConcatenation>,
        Augmentable<LinkConcatenation>,
        KeyAware<LinkConcatenationKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-concatenation");

    @Override
    default Class<LinkConcatenation> implementedInterface() {
        return LinkConcatenation.class;
    }

    /**
     * Return sRLGId, field of the composite key.
     *
     * @return {@link Uint32} sRLGId
     */
    Uint32 getSRLGId();

    /**
     * Return srlgid, field of the composite key.
     *
     * @return {@link Uint32} sRLGId
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint32 requireSRLGId() {
        // Throws NullPointerException naming "srlgid" when the id is absent.
        return CodeHelpers.require(getSRLGId(), "srlgid");
    }

    /**
     * Return sRLGLength.
     *
     * @return {@link Decimal64} sRLGLength
     */
    Decimal64 getSRLGLength();

    /**
     * Return srlglength.
     *
     * @return {@link Decimal64} sRLGLength
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Decimal64 requireSRLGLength() {
        // Throws NullPointerException naming "srlglength" when the length is absent. Length is not
        // a key field, so it may well be unset.
        return CodeHelpers.require(getSRLGLength(), "srlglength");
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
    static int bindingHashCode(final @NonNull LinkConcatenation obj) {
        int hash = 31;
        int result = 1;
        // Fields are folded in declaration order. Worked example: with both null, 31 * (31 * 1 +
        // 0) + 0 = 961. Reordering these lines changes every hash.
        result = hash * result + Objects.hashCode(obj.getSRLGId());
        result = hash * result + Objects.hashCode(obj.getSRLGLength());
        // Summed rather than folded, so iteration order over augmentations does not matter.
        for (Augmentation<LinkConcatenation> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LinkConcatenation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, when obj is not a LinkConcatenation, returns false.
        final LinkConcatenation other = CodeHelpers.checkCast(LinkConcatenation.class, obj);
        if (other == null) {
            return false;
        }
        // The id is compared before the length, and both null counts as equal for either field.
        if (!Objects.equals(thisObj.getSRLGId(), other.getSRLGId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGLength(), other.getSRLGLength())) {
            return false;
        }
        // Same ids and lengths with different augmentations still make the two unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkConcatenation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkConcatenation");
        CodeHelpers.appendValue(helper, "sRLGId", obj.getSRLGId());
        CodeHelpers.appendValue(helper, "sRLGLength", obj.getSRLGLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkConcatenationKey key();

}
