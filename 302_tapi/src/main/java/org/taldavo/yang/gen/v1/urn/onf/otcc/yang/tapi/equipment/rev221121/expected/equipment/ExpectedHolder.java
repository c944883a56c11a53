/*
 * Defines the binding view of a holder entry under the expected-equipment parent, with one child
 * container of common holder properties plus augmentations. The static helpers give every
 * implementation the same hashing, equality and string form, all built from that single child and
 * the augmentation map. A new child needs adding to all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedHolder extends
        ChildOf<ExpectedEquipment>,
        Augmentable<ExpectedHolder>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-holder");

    @Override
    default Class<ExpectedHolder> implementedInterface() {
        return ExpectedHolder.class;
    }

    /**
     * With a null child and no augmentations, this gives 31*1 + 0 = 31. Augmentation hashes are
     * added so that order does not matter.
     */
    static int bindingHashCode(final @NonNull ExpectedHolder obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonHolderProperties());
        for (Augmentation<ExpectedHolder> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The child is compared with Objects.equals, so two null children count as equal. The
     * augmentation maps are then compared as maps.
     */
    static boolean bindingEquals(final @NonNull ExpectedHolder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExpectedHolder other = CodeHelpers.checkCast(ExpectedHolder.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonHolderProperties(), other.getCommonHolderProperties())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExpectedHolder obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpectedHolder");
        CodeHelpers.appendValue(helper, "commonHolderProperties", obj.getCommonHolderProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
