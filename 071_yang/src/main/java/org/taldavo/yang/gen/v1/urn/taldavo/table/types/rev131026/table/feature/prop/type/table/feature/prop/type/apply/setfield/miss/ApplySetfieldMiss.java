package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.setfield.miss;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for table feature property
 * at apply set-field match miss level.
 * 
 * It is used to describe what match fields can
 * be matched. This match could include all, some or
 * none of the match fields specified in following 
 * w_instruction[_miss] property.
 * Class is auto-generated, do not edit it
 *
 */
public interface ApplySetfieldMiss
    extends
    ChildOf<TableFeaturePropType>,
    Augmentable<ApplySetfieldMiss>,
    SetFieldMatch
{


    @Override
    default Class<ApplySetfieldMiss> implementedInterface() {
        return ApplySetfieldMiss.class;
    }
    


    static int bindingHashCode(final @NonNull ApplySetfieldMiss obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetFieldMatch());
        for (Augmentation<ApplySetfieldMiss> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ApplySetfieldMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ApplySetfieldMiss other = CodeHelpers.checkCast(ApplySetfieldMiss.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetFieldMatch(), other.getSetFieldMatch())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ApplySetfieldMiss obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplySetfieldMiss");
        CodeHelpers.appendValue(helper, "setFieldMatch", obj.getSetFieldMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-setfield-miss");

}
