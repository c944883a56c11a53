/*
 * Defines how an odu-mip node under OduCtpPac is viewed in code, adding augmentation support and
 * the static hash, equality and string helpers that built instances delegate to. The getters used
 * here come from the type of the same name in the parent package. All three helpers read the same
 * three values plus the augmentation map, which keeps hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduMip
        extends
        ChildOf<OduCtpPac>,
        Augmentable<OduMip>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip {
    /**
     * Qualified name of the odu-mip node, resolved through the module info of this model revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<OduMip> implementedInterface() {
        return OduMip.class;
    }

    /**
     * Folds the codirectional, status and common OAM values with the usual 31 multiplier, and null
     * values count as 0. An object with all three null and no augmentations hashes to
     * ((1·31)·31)·31 = 29791. Overflow wraps in int arithmetic.
     */
    static int bindingHashCode(final @NonNull OduMip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getOduMipStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<OduMip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not an OduMip, which makes the objects unequal.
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
        // Once all three fields match, the augmentations are compared as whole maps keyed by
        // augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the string form labelled OduMip, listing the three values and then the augmentations.
     */
    static String bindingToString(final @NonNull OduMip obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduMip");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduMipStatus", obj.getOduMipStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
