package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.cfi.action._case.SetVlanCfiAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code set-vlan-cfi-action-case} case of module <b>action-types</b>.
 */
@SuppressWarnings("unused")
public interface SetVlanCfiActionCase extends Action, DataObject, Augmentable<SetVlanCfiActionCase>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.SetVlanCfiActionCase}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-cfi-action-case");

    /**
     * Returning the interface, not the implementing class, lets different implementations of this
     * case compare and hash as one type.
     */
    @Override
    default Class<SetVlanCfiActionCase> implementedInterface() {
        return SetVlanCfiActionCase.class;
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
    static int bindingHashCode(final @NonNull SetVlanCfiActionCase obj) {
        final int prime = 31;
        int result = 1;
        // An absent setVlanCfiAction counts as 0, giving 31 when there are also no augmentations.
        result = prime * result + Objects.hashCode(obj.getSetVlanCfiAction());
        // Each augmentation is summed without the prime, so iteration order of the augmentation
        // map cannot change the hash.
        for (Augmentation<SetVlanCfiActionCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetVlanCfiActionCase thisObj, final Object obj) {
        // The identity check returns true before any cast or property reads are done.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type or for null, which the next check
        // turns into false.
        final SetVlanCfiActionCase other = (SetVlanCfiActionCase)CodeHelpers.checkCast(SetVlanCfiActionCase.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers the property and the whole augmentation map, the same inputs
        // bindingHashCode uses; changing one without the other breaks the hashCode contract.
        return Objects.equals(thisObj.getSetVlanCfiAction(), other.getSetVlanCfiAction())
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
    static String bindingToString(final @NonNull SetVlanCfiActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVlanCfiActionCase");
        CodeHelpers.appendValue(helper, "setVlanCfiAction", obj.getSetVlanCfiAction());
        // Augmentations are written after the property so output reads the same for every
        // instance.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code setVlanCfiAction} property.
     *
     * @return Value of {@code setVlanCfiAction} property.
     */
    SetVlanCfiAction getSetVlanCfiAction();

    /**
     * Returns value of {@code setVlanCfiAction} property.
     *
     * @return Non-null value of {@code setVlanCfiAction} property.
     */
    @NonNull SetVlanCfiAction nonnullSetVlanCfiAction();
}
