/*
 * Describes an ODU MIP entry that sits under an OtnMipSpec parent and can carry augmentations.
 * Static helpers give hashing, equality and string output built only from its three values
 * (codirectional flag, status and OAM common data) and its augmentation map. Implementations such
 * as the builder's product delegate hashCode, equals and toString here, so two instances of
 * different classes compare by content.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduMip
    extends
    ChildOf<OtnMipSpec>,
    Augmentable<OduMip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip
{

    /**
     * Qualified name of the odu-mip node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip");

    @Override
    default Class<OduMip> implementedInterface() {
        return OduMip.class;
    }

    /**
     * Folds the three values in a fixed order with the usual 31 multiplier, null counting as 0,
     * then adds each augmentation's hash; summing keeps the result independent of map iteration
     * order.
     */
    static int bindingHashCode(final @NonNull OduMip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getOduMipStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not an OduMip yields null here, and the check below then
        // reports unequal.
        final OduMip other = CodeHelpers.checkCast(OduMip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduMipStatus(), other.getOduMipStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())) {
            return false;
        }
        // Augmentations compare as whole maps, so both sides must hold the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values appear in the same order as in the hash, with augmentations appended last.
     */
    static String bindingToString(final @NonNull OduMip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMip");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduMipStatus", obj.getOduMipStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
