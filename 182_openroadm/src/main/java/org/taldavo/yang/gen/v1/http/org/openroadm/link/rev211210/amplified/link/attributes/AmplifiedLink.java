/*
 * Defines an amplified-link list entry made of a section element and its element number, where the
 * number also forms the entry's key. The static binding helpers give every implementation,
 * including the one AmplifiedLinkBuilder produces, the same equality, hash and string form over
 * both values plus the augmentation map. requireSectionEltNumber offers a view of the number that
 * rejects null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.AmplifiedLinkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.SectionElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This list describes amplified links.
 */
public interface AmplifiedLink
        extends
        ChildOf<AmplifiedLinkAttributes>,
        Augmentable<AmplifiedLink>,
        Identifiable<AmplifiedLinkKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplified-link");

    @Override
    default Class<AmplifiedLink> implementedInterface() {
        return AmplifiedLink.class;
    }

    /**
     * Folds the two values with multiplier 31, then adds each augmentation's hash. With both
     * values null and no augmentations, result goes 1 → 31 → 961. Summing augmentation hashes
     * makes the result independent of map iteration order, matching the order-free map comparison
     * in bindingEquals.
     */
    static int bindingHashCode(final @NonNull AmplifiedLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSectionElement());
        result = prime * result + Objects.hashCode(obj.getSectionEltNumber());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AmplifiedLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AmplifiedLink.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // The key value is compared first; any field mismatch returns false before the
        // augmentation maps are compared.
        if (!Objects.equals(thisObj.getSectionEltNumber(), other.getSectionEltNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSectionElement(), other.getSectionElement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the two values in the same order as the hash, then the augmentations under the name
     * augmentation.
     */
    static String bindingToString(final @NonNull AmplifiedLink obj) {
        final var helper = MoreObjects.toStringHelper("AmplifiedLink");
        CodeHelpers.appendValue(helper, "sectionElement", obj.getSectionElement());
        CodeHelpers.appendValue(helper, "sectionEltNumber", obj.getSectionEltNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this list entry.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLinkKey}
     *     which represents the key of this data object
     */
    @Override
    AmplifiedLinkKey key();

    /**
     * Returns sectionEltNumber.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} sectionEltNumber
     */
	Uint16 getSectionEltNumber();

    /**
     * Return {@code sectionEltNumber}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code Uint16} value of the sectionEltNumber.
     * @throws NullPointerException if {@code sectionEltNumber} is not set
     */
    default @NonNull Uint16 requireSectionEltNumber() {
        return CodeHelpers.require(getSectionEltNumber(), "sectioneltnumber");
    }

    /**
     * May return null, since a builder leaves it unset unless setSectionElement is called; it
     * takes no part in the key.
     */
    SectionElement getSectionElement();
}
