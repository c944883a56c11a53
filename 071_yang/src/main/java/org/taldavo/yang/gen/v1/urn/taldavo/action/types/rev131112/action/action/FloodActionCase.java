/*
 * One case of the action choice, wrapping a flood-action child plus augmentations. Implementations
 * can hand hashCode, equals and toString to the static helpers here. Because all three read the
 * same child and augmentations, equality and hashing agree. The child is exposed only through a
 * getter, without a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.flood.action._case.FloodAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FloodActionCase
    extends
    Action,
    DataObject,
    Augmentable<FloodActionCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flood-action-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<FloodActionCase> implementedInterface() {
        return FloodActionCase.class;
    }

    /**
     * The child enters as 31 * 1 + its hash, or 31 when it is null. Augmentation hashes are then
     * summed, so a case whose child hashes to 3 and has one augmentation hashing to 4 gives 38.
     */
    static int bindingHashCode(final @NonNull FloodActionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFloodAction());
        for (Augmentation<FloodActionCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FloodActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a FloodActionCase, so the comparison is false.
        final FloodActionCase other = CodeHelpers.checkCast(FloodActionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFloodAction(), other.getFloodAction())) {
            return false;
        }
        // Reached only after the children match; the augmentations must also be equal for a true
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FloodActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FloodActionCase");
        CodeHelpers.appendValue(helper, "floodAction", obj.getFloodAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    FloodAction getFloodAction();

}
