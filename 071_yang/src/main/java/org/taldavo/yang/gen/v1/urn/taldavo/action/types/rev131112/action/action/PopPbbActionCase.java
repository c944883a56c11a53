package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.pop.pbb.action._case.PopPbbAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// @formatter:off
public interface PopPbbActionCase extends
        Action,
        DataObject,
        Augmentable<PopPbbActionCase>
{
    // @formatter:on

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pop-pbb-action-case");

    /**
     * May return null when the pop-pbb-action child is absent; unlike the other cases, this
     * interface declares no non-null accessor for it.
     */
    PopPbbAction getPopPbbAction();

    @Override
    default Class<PopPbbActionCase> implementedInterface() {
        return PopPbbActionCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PopPbbActionCase obj) {
        // Seed 1 and prime 31; a null child contributes 0 through Objects.hashCode.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPopPbbAction());
        // Adding each augmentation hash makes the total order-independent, in line with the map
        // comparison in bindingEquals.
        for (final var augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract.
     *
     * @param thisObj Object to compare.
     * @param obj Object reference to compare with
     *
     * @return True if {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PopPbbActionCase thisObj, final Object obj) {
        // Same-instance check comes first and avoids the cast.
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type, and null, come back as null and lead to false.
        final PopPbbActionCase other = CodeHelpers.checkCast(PopPbbActionCase.class, obj);
        // Two null children count as equal; the augmentation maps must also be equal.
        return other != null
                && Objects.equals(thisObj.getPopPbbAction(), other.getPopPbbAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj Data object for which to generate a string representation
     * @return String representing properties of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PopPbbActionCase obj) {
        // Output uses this fixed name with the child and any augmentations appended.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopPbbActionCase");
        CodeHelpers.appendValue(helper, "popPbbAction", obj.getPopPbbAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
