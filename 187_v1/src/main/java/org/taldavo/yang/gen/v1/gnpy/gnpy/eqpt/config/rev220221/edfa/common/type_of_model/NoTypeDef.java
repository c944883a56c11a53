/*
 * Defines the no-type-def case of the type_of_model choice: a data object whose only value is the
 * advancedConfigFromJson string from the parent-package NoTypeDef, plus optional augmentations.
 * The static helpers compute hashCode, equals and toString from that content for implementations
 * to delegate to.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NoTypeDef
    extends
    TypeOfModel,
    DataObject,
    Augmentable<NoTypeDef>,
    org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.NoTypeDef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-type-def");

    @Override
    default Class<NoTypeDef> implementedInterface() {
        return NoTypeDef.class;
    }


    /**
     * Starts at 1, applies 31 * result + hash of the string, then adds each augmentation hash. For
     * example, a null string with no augmentations gives 31. The sum keeps the result independent
     * of augmentation order.
     */
    static int bindingHashCode(final @NonNull NoTypeDef obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvancedConfigFromJson());
        for (Augmentation<NoTypeDef> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cut first. A null from checkCast means obj is not a NoTypeDef, so the result
     * is false. Otherwise the string (two nulls match) and the augmentation maps must both be
     * equal.
     */
    static boolean bindingEquals(final @NonNull NoTypeDef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NoTypeDef.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAdvancedConfigFromJson(), other.getAdvancedConfigFromJson())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the string and then the augmentations under the label "NoTypeDef".
     */
    static String bindingToString(final @NonNull NoTypeDef obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NoTypeDef");
        CodeHelpers.appendValue(helper, "advancedConfigFromJson", obj.getAdvancedConfigFromJson());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
