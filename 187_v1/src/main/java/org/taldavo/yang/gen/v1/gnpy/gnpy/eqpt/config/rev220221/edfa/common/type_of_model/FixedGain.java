/*
 * Defines the fixed-gain case of the type_of_model choice: a single Decimal64 nf0 inherited from
 * FixedGain$G, plus optional augmentations. The static helpers give content-based hashCode, equals
 * and toString, and FixedGainImpl in the builder delegates to them.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.FixedGain$G;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FixedGain
    extends
    TypeOfModel,
    DataObject,
    Augmentable<FixedGain>,
    FixedGain$G
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fixed-gain");

    @Override
    default Class<FixedGain> implementedInterface() {
        return FixedGain.class;
    }


    /**
     * Combines one field with the sum of the augmentation hashes. For example, nf0 null with no
     * augmentations gives 31 * 1 + 0 = 31, and each augmentation then adds its own hash, so map
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull FixedGain obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNf0());
        for (Augmentation<FixedGain> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is this object, or is a FixedGain with an equal nf0 (two nulls count as
     * equal) and an equal augmentation map. A null from checkCast means obj is not a FixedGain and
     * gives false.
     */
    static boolean bindingEquals(final @NonNull FixedGain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FixedGain.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNf0(), other.getNf0())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints nf0 and then the augmentations under the label "FixedGain".
     */
    static String bindingToString(final @NonNull FixedGain obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FixedGain");
        CodeHelpers.appendValue(helper, "nf0", obj.getNf0());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
