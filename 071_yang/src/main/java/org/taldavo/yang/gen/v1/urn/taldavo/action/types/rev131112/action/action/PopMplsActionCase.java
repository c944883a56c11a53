package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.pop.mpls.action._case.PopMplsAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// @formatter:off
public interface PopMplsActionCase extends
        Action,
        DataObject,
        Augmentable<PopMplsActionCase>
{
    // @formatter:on

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pop-mpls-action-case");

    /**
     * May return null when the pop-mpls-action child is absent; the static helpers below rely on
     * this getter and tolerate null.
     */
    PopMplsAction getPopMplsAction();

    /**
     * Never returns null, even when the child is absent.
     */
    @NonNull PopMplsAction nonnullPopMplsAction();

    @Override
    default Class<PopMplsActionCase> implementedInterface() {
        return PopMplsActionCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PopMplsActionCase obj) {
        // Same 31-multiplier scheme as the other cases; only the one child field is folded in
        // before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPopMplsAction());
        // Summing keeps the hash independent of augmentation order, so objects equal under map
        // equality hash alike.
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
    static boolean bindingEquals(final @NonNull PopMplsActionCase thisObj, final Object obj) {
        // A reference match returns true without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, so the method answers false rather
        // than throwing ClassCastException.
        final PopMplsActionCase other = CodeHelpers.checkCast(PopMplsActionCase.class, obj);
        // Objects.equals treats two absent children as equal; augmentations are then compared as
        // maps.
        return other != null
                && Objects.equals(thisObj.getPopMplsAction(), other.getPopMplsAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj Data object for which to generate a string representation
     * @return String representing properties of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PopMplsActionCase obj) {
        // The label is a fixed literal, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopMplsActionCase");
        CodeHelpers.appendValue(helper, "popMplsAction", obj.getPopMplsAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
