/*
 * Defines the odu-tcm-mip data node under OtnOamMipServicePoint as an augmentable binding
 * interface, with the static equality, hashing and text helpers its implementations delegate to.
 * Compared with odu-mip it adds two values, positionSequence and tcmLevel, beside codirectional,
 * its own status and otnOamCommon. All three helpers cover the same five values plus the
 * augmentation map, so they must be changed together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduTcmMip
    extends
    ChildOf<OtnOamMipServicePoint>,
    Augmentable<OduTcmMip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip
{

    /**
     * Qualified name of this node, built from the module info with the local name odu-tcm-mip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip");

    @Override
    default Class<OduTcmMip> implementedInterface() {
        return OduTcmMip.class;
    }

    /**
     * Same scheme as the OduMip hash, over five values in name order. With all five null and no
     * augmentations the result is 31 to the fifth power, 28629151. Each augmentation's hash is
     * then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull OduTcmMip obj) {
        int hashCode = 1;
        hashCode = (31*hashCode) + Objects.hashCode(obj.getCodirectional());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getOduTcmMipStatus());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getOtnOamCommon());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getPositionSequence());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getTcmLevel());
        for (Augmentation<OduTcmMip> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull OduTcmMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check is treated as unequal.
        final OduTcmMip other = CodeHelpers.checkCast(OduTcmMip.class, obj);
        if (other == null) {
            return false;
        }
        // These checks run in a different order from the hash and toString. That changes only
        // which mismatch ends the test first, not the result.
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
        // All five values match, so the two augmentation maps decide.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists the five values in name order, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull OduTcmMip obj) {
        final var helper = MoreObjects.toStringHelper("OduTcmMip");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduTcmMipStatus", obj.getOduTcmMipStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "positionSequence", obj.getPositionSequence());
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
