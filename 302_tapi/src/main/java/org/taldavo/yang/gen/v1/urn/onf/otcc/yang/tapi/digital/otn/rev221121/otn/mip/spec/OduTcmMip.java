/*
 * Binding contract for an ODU TCM MIP entry under an OtnMipSpec parent. It holds codirectional,
 * status and OAM common data plus two more values, a position sequence and a TCM level, and may
 * carry augmentations. Its static helpers define content-based hashing, equality and string
 * output, which the builder's implementation delegates to.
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

public interface OduTcmMip
    extends
    ChildOf<OtnMipSpec>,
    Augmentable<OduTcmMip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip
{

    /**
     * Qualified name of the odu-tcm-mip node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip");

    @Override
    default Class<OduTcmMip> implementedInterface() {
        return OduTcmMip.class;
    }

    /**
     * Mixes the five values in a fixed order, using 31 as multiplier and 0 for null. It then adds
     * every augmentation hash, so the total does not depend on map order; changing the set or
     * order of values here changes every hash the implementation caches.
     */
    static int bindingHashCode(final @NonNull OduTcmMip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getOduTcmMipStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getPositionSequence());
        result = prime * result + Objects.hashCode(obj.getTcmLevel());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduTcmMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for objects that are not OduTcmMip, which ends the
        // comparison as unequal.
        final OduTcmMip other = CodeHelpers.checkCast(OduTcmMip.class, obj);
        if (other == null) {
            return false;
        }
        // The three leaf values are compared before the two containers, so a mismatch there
        // returns before either container's equals runs.
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPositionSequence(), other.getPositionSequence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmLevel(), other.getTcmLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduTcmMipStatus(), other.getOduTcmMipStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())) {
            return false;
        }
        // Equal only if both augmentation maps match key for key and value for value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists values in the same order as the hash, then the augmentations under one label.
     */
    static String bindingToString(final @NonNull OduTcmMip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcmMip");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduTcmMipStatus", obj.getOduTcmMipStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "positionSequence", obj.getPositionSequence());
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
