/*
 * Defines the deg-thr data node under OduMipPac as a binding interface. It adds augmentation
 * support to the same-named grouping interface from the parent package. It also supplies the
 * static equality, hash and string helpers that DegThrBuilder's implementation calls. Each helper
 * reads the three properties through getters, so it works for any implementation of this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DegThr
    extends
    ChildOf<OduMipPac>,
    Augmentable<DegThr>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr
{

    /**
     * QName identifier of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-thr");

    @Override
    default Class<DegThr> implementedInterface() {
        return DegThr.class;
    }

    /**
     * Folds the three properties with the usual 31 multiplier, with null counting as 0, then adds
     * each augmentation's hash. Adding makes the result independent of map iteration order. With
     * all three properties null and no augmentations: 31*1=31, 31*31=961, 961*31=29791.
     */
    static int bindingHashCode(final @NonNull DegThr obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDegThrType());
        result = prime * result + Objects.hashCode(obj.getDegThrValue());
        result = prime * result + Objects.hashCode(obj.getPercentageGranularity());
        for (Augmentation<DegThr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DegThr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is taken to mean obj is not a DegThr, and the comparison answers false.
        final DegThr other = CodeHelpers.checkCast(DegThr.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegThrValue(), other.getDegThrValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegThrType(), other.getDegThrType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPercentageGranularity(), other.getPercentageGranularity())) {
            return false;
        }
        // Augmentations are compared last and as whole maps, so two nodes with equal properties
        // still differ if either carries an augmentation the other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DegThr obj) {
        final var helper = MoreObjects.toStringHelper("DegThr");
        CodeHelpers.appendValue(helper, "degThrType", obj.getDegThrType());
        CodeHelpers.appendValue(helper, "degThrValue", obj.getDegThrValue());
        CodeHelpers.appendValue(helper, "percentageGranularity", obj.getPercentageGranularity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
