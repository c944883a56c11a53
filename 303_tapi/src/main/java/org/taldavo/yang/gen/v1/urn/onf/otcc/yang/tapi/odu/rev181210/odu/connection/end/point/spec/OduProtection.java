/*
 * Declares the odu-protection data shape, an APS enable flag and an APS level, as a child of
 * OduConnectionEndPointSpec that takes augmentations. Its static helpers give implementations one
 * shared hashCode, equals and toString over the same two values plus the augmentation map, which
 * keeps hashing and equality consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduProtectionPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduProtection
    extends
    ChildOf<OduConnectionEndPointSpec>,
    Augmentable<OduProtection>,
    OduProtectionPac
{

    /**
     * Qualified name resolved from the local name "odu-protection" through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-protection");

    @Override
    default Class<OduProtection> implementedInterface() {
        return OduProtection.class;
    }

    /**
     * Folds the two values with the 31-multiplier rule, then adds each augmentation hash; a plain
     * sum makes the map's iteration order irrelevant. With both values null: 31*1+0 = 31, then
     * 31*31+0 = 961, plus the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull OduProtection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApsEnable());
        result = prime * result + Objects.hashCode(obj.getApsLevel());
        for (Augmentation<OduProtection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast means obj is not an OduProtection, giving false. Objects.equals treats
     * two nulls as a match, and the augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull OduProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduProtection other = CodeHelpers.checkCast(OduProtection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getApsEnable(), other.getApsEnable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApsLevel(), other.getApsLevel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return A String representation of this object
     */
    static String bindingToString(final @NonNull OduProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduProtection");
        CodeHelpers.appendValue(helper, "apsEnable", obj.getApsEnable());
        CodeHelpers.appendValue(helper, "apsLevel", obj.getApsLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
