/*
 * Defines the dual_stage case of the type_of_model choice: a data object with booster and preamp
 * variety values, a Raman flag and optional augmentations. The static helpers compute hashCode,
 * equals and toString from content alone, and implementations such as DualStageImpl delegate to
 * them.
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

public interface DualStage
    extends
    TypeOfModel,
    DataObject,
    Augmentable<DualStage>,
    org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dual_stage");

    @Override
    default Class<DualStage> implementedInterface() {
        return DualStage.class;
    }


    /**
     * Folds the three fields with the 31-multiplier pattern, then adds each augmentation's hash.
     * For example, all fields null and no augmentations gives 31, then 961, then 29791. Because
     * augmentation hashes are summed, the result does not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull DualStage obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBoosterVariety());
        result = prime * result + Objects.hashCode(obj.getPreampVariety());
        result = prime * result + Objects.hashCode(obj.getRaman());
        for (Augmentation<DualStage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then does a checked cast, where null means obj is not a DualStage.
     * Fields are compared with Objects.equals, so two nulls match, and the augmentation maps must
     * be equal as maps. The order of the comparisons does not change the result.
     */
    static boolean bindingEquals(final @NonNull DualStage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DualStage.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getRaman(), other.getRaman())
            && Objects.equals(thisObj.getBoosterVariety(), other.getBoosterVariety())
            && Objects.equals(thisObj.getPreampVariety(), other.getPreampVariety())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the fields in declaration order and then the augmentations, under the label
     * "DualStage".
     */
    static String bindingToString(final @NonNull DualStage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DualStage");
        CodeHelpers.appendValue(helper, "boosterVariety", obj.getBoosterVariety());
        CodeHelpers.appendValue(helper, "preampVariety", obj.getPreampVariety());
        CodeHelpers.appendValue(helper, "raman", obj.getRaman());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
