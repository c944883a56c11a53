package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Entry of the YANG list {@code link-concatenation}, keyed by {@code sRLGId}.
 */
public interface LinkConcatenation
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation>,
        Augmentable<LinkConcatenation>,
        Identifiable<LinkConcatenationKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-concatenation");

    @Override
    default Class<LinkConcatenation> implementedInterface() {
        return LinkConcatenation.class;
    }

    /**
     * Same scheme as the key-only case, over two fields. The result is 31 * (31 + hash(id)) +
     * hash(length), plus the sum of augmentation hashes. For example, with hash(id) = 5 and
     * hash(length) = 0, the result before augmentations is 31 * 36 = 1116.
     */
    static int bindingHashCode(final @NonNull LinkConcatenation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSRLGId());
        result = prime * result + Objects.hashCode(obj.getSRLGLength());
        for (Augmentation<LinkConcatenation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * sRLGLength is part of equality even though it is not a key leaf, so two entries with the
     * same sRLGId and different lengths are unequal.
     */
    static boolean bindingEquals(final @NonNull LinkConcatenation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LinkConcatenation other = CodeHelpers.checkCast(LinkConcatenation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGId(), other.getSRLGId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGLength(), other.getSRLGLength())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkConcatenation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkConcatenation");
        CodeHelpers.appendValue(helper, "sRLGId", obj.getSRLGId());
        CodeHelpers.appendValue(helper, "sRLGLength", obj.getSRLGLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkConcatenationKey key();

    /**
     * Returns value of sRLGId.
     *
     * @return {@code uint32} sRLGId, or {@code null} if it is not present.
     */
    Uint32 getSRLGId();

    /**
     * Returns value of sRLGId, requiring it to be present.
     *
     * @return {@code uint32} sRLGId
     */
    default @NonNull Uint32 requireSRLGId() {
        // Throws if sRLGId is absent. The message names the field in lowercase as "srlgid".
        return CodeHelpers.require(getSRLGId(), "srlgid");
    }

    /**
     * Returns value of sRLGLength.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} sRLGLength, or {@code null} if it is not present.
     */
    Decimal64 getSRLGLength();

    /**
     * Returns value of sRLGLength, requiring it to be present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} sRLGLength
     */
    default @NonNull Decimal64 requireSRLGLength() {
        // Throws if the length is absent. A built instance may carry a null length, since only the
        // key leaf is checked at build time.
        return CodeHelpers.require(getSRLGLength(), "srlglength");
    }
}
