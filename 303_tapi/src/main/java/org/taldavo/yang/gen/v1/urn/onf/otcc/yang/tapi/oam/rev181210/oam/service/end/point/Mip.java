/*
 * Declares the binding type for a mip entry under an OAM service end point, carrying the MEG UUID
 * and MIP local id from MipRef plus augmentations. Its static helpers give value semantics: the
 * builder's MipImpl sends hashCode, equals and toString to them, so identity depends only on the
 * two getters and the augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MipRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip extends ChildOf<OamServiceEndPoint>, Augmentable<Mip>, MipRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }


    /**
     * Folds megUuid then mipLocalId with multiplier 31, a null counting as 0; with both null the
     * result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations. Augmentation hashes are summed,
     * so map iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMipLocalId());
        for (Augmentation<Mip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Mip thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal.
        final Mip other = CodeHelpers.checkCast(Mip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegUuid(), other.getMegUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMipLocalId(), other.getMipLocalId())) {
            return false;
        }
        // Map equality, so both sides must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Mip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mipLocalId", obj.getMipLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
