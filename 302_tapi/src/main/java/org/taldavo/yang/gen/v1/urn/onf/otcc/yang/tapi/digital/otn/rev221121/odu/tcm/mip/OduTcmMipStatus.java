/*
 * Declares a status node that sits under the MIP parent and adds augmentation support on top of
 * the grouping interface it extends. Its static helpers give implementations a shared hash,
 * equality and text form over the same three values (acti, operationalState, tcmField) plus the
 * augmentation map. A value added to one helper has to be added to the other two, or two equal
 * objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduTcmMipStatus
    extends ChildOf<OduTcmMip>, Augmentable<OduTcmMipStatus>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip-status");

    @Override
    default Class<OduTcmMipStatus> implementedInterface() {
        return OduTcmMipStatus.class;
    }

    /**
     * Combines the values with the 31-multiplier scheme, in the order acti, operationalState,
     * tcmField, and a null adds 0. With all values null and no augmentations the result runs 1,
     * 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull OduTcmMipStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getTcmField());
        // Augmentation hashes are summed, not multiplied in, so the map's iteration order cannot
        // change the result.
        for (Augmentation<OduTcmMipStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduTcmMipStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check is treated as not equal.
        final OduTcmMipStatus other = CodeHelpers.checkCast(OduTcmMipStatus.class, obj);
        if (other == null) {
            return false;
        }
        // This compares in a different order than the hash uses. The order only decides which
        // mismatch ends the check first.
        if (!Objects.equals(thisObj.getTcmField(), other.getTcmField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActi(), other.getActi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // Augmentations match only when both maps hold equal entries under the same keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduTcmMipStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcmMipStatus");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "tcmField", obj.getTcmField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
