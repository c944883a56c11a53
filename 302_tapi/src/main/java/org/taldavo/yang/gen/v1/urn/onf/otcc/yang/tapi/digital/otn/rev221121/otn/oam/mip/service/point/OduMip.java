/*
 * Defines the odu-mip data node under OtnOamMipServicePoint as an augmentable binding interface,
 * together with the static equality, hashing and text helpers that implementations delegate to.
 * All three helpers read the same three values (codirectional, oduMipStatus and otnOamCommon) plus
 * the augmentation map. A value added to the node must therefore be added to all three helpers, or
 * equals and hashCode stop agreeing.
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

public interface OduMip
    extends
    ChildOf<OtnOamMipServicePoint>,
    Augmentable<OduMip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip
{

    /**
     * Qualified name of this node, built from the module info with the local name odu-mip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip");

    @Override
    default Class<OduMip> implementedInterface() {
        return OduMip.class;
    }

    /**
     * Folds the three values with the usual 31 multiplier, then adds each augmentation's hash, so
     * the order of the map does not matter. With every value null and no augmentations the result
     * is 1, then 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull OduMip obj) {
        int hashCode = 1;
        hashCode = (31*hashCode) + Objects.hashCode(obj.getCodirectional());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getOduMipStatus());
        hashCode = (31*hashCode) + Objects.hashCode(obj.getOtnOamCommon());
        for (Augmentation<OduMip> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull OduMip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check is treated as unequal.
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
        // All three values match, so the result rests on the two augmentation maps being equal as
        // maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduMip obj) {
        final var helper = MoreObjects.toStringHelper("OduMip");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduMipStatus", obj.getOduMipStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
