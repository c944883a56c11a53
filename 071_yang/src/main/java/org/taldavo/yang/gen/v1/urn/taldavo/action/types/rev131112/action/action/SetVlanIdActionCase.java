package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.id.action._case.SetVlanIdAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code set-vlan-id-action-case} case of module <b>action-types</b>.
 */
@SuppressWarnings("unused")
public interface SetVlanIdActionCase extends Action, DataObject, Augmentable<SetVlanIdActionCase>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.SetVlanIdActionCase}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-id-action-case");

    /**
     * Identifies the data type by this interface, so objects from different implementations still
     * count as the same case.
     */
    @Override
    default Class<SetVlanIdActionCase> implementedInterface() {
        return SetVlanIdActionCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement their
     * own {@link Object#hashCode()} contract.
     *
     * @param obj Object for whose hash code to calculate.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SetVlanIdActionCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing setVlanIdAction to 0, so an empty case hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSetVlanIdAction());
        // Summing augmentation hashes keeps the total independent of map order; only the set of
        // augmentations matters.
        for (Augmentation<SetVlanIdActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement their
     * own {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj other object
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SetVlanIdActionCase thisObj, final Object obj) {
        // Same reference is equal at once, skipping the cast and property comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back null, so the method returns false rather than
        // throwing ClassCastException.
        final SetVlanIdActionCase other = (SetVlanIdActionCase)CodeHelpers.checkCast(SetVlanIdActionCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the property and all augmentations; keep this list equal to the one hashed in
        // bindingHashCode.
        return Objects.equals(thisObj.getSetVlanIdAction(), other.getSetVlanIdAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement their
     * own {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate a {@link Object#toString()} result.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SetVlanIdActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVlanIdActionCase");
        CodeHelpers.appendValue(helper, "setVlanIdAction", obj.getSetVlanIdAction());
        // Augmentations come last, after the single property, keeping the printed layout fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code setVlanIdAction} property.
     *
     * @return Value of {@code setVlanIdAction} property.
     */
    SetVlanIdAction getSetVlanIdAction();

    /**
     * Returns value of {@code setVlanIdAction} property.
     *
     * @return Non-null value of {@code setVlanIdAction} property.
     */
    @NonNull SetVlanIdAction nonnullSetVlanIdAction();
}
