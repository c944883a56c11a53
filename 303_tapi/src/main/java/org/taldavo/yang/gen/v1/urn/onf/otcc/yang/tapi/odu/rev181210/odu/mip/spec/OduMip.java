/*
 * Defines the OduMip data contract: seven properties inherited from OduMipPac plus augmentations,
 * declared a child of OduMipSpec. The static helpers give implementations, including the one
 * OduMipBuilder builds, a shared hashing, equality and text form. Hashing and equality read the
 * same seven getters, though in different orders, so equal objects still produce equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU MIP attributes.
 */
public interface OduMip
        extends
        ChildOf<OduMipSpec>,
        Augmentable<OduMip>,
        OduMipPac
{

    /**
     * Qualified name resolved through the module info for the local name "odu-mip".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip");

    /**
     * Returns the interface, not the implementing class, so all implementations report one type.
     */
    @Override
    default Class<OduMip> implementedInterface() {
        return OduMip.class;
    }

    /**
     * Folds the seven getters in alphabetical order with multiplier 31, letting int arithmetic
     * wrap. With all seven null, the exact value 31^7 = 27512614111 wraps to 1742810335 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull OduMip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getDegM());
        result = prime * result + Objects.hashCode(obj.getDegThr());
        result = prime * result + Objects.hashCode(obj.getExDapi());
        result = prime * result + Objects.hashCode(obj.getExSapi());
        result = prime * result + Objects.hashCode(obj.getTimActDisabled());
        result = prime * result + Objects.hashCode(obj.getTimDetMode());
        // Summing makes the augmentation part independent of map iteration order.
        for (Augmentation<OduMip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise all seven properties must match under
     * Objects.equals, checked in a different order from hashing, which only affects how soon a
     * mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull OduMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an argument that cannot be treated as an OduMip, gives false.
        final OduMip other = CodeHelpers.checkCast(OduMip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegM(), other.getDegM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimActDisabled(), other.getTimActDisabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActi(), other.getActi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExDapi(), other.getExDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExSapi(), other.getExSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegThr(), other.getDegThr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetMode(), other.getTimDetMode())) {
            return false;
        }
        // The augmentation maps decide equality once every property matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the properties in alphabetical order, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull OduMip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMip");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "degM", obj.getDegM());
        CodeHelpers.appendValue(helper, "degThr", obj.getDegThr());
        CodeHelpers.appendValue(helper, "exDapi", obj.getExDapi());
        CodeHelpers.appendValue(helper, "exSapi", obj.getExSapi());
        CodeHelpers.appendValue(helper, "timActDisabled", obj.getTimActDisabled());
        CodeHelpers.appendValue(helper, "timDetMode", obj.getTimDetMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
