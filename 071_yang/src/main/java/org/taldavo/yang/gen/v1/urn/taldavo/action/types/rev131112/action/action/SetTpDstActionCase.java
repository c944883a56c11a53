package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.tp.dst.action._case.SetTpDstAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code set-tp-dst-action-case} case of module <b>action-types</b>.
 */
@SuppressWarnings("unused")
public interface SetTpDstActionCase extends Action, DataObject, Augmentable<SetTpDstActionCase>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.SetTpDstActionCase}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-tp-dst-action-case");

    /**
     * Reports this interface rather than the runtime class, so every implementation of the case is
     * treated as one data type.
     */
    @Override
    default Class<SetTpDstActionCase> implementedInterface() {
        return SetTpDstActionCase.class;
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
    static int bindingHashCode(final @NonNull SetTpDstActionCase obj) {
        final int prime = 31;
        int result = 1;
        // A null setTpDstAction adds 0 here; with no augmentations the result is then 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getSetTpDstAction());
        // Augmentations are added without the prime, so their order in the map does not change the
        // result; two objects with the same augmentations hash the same however they were built.
        for (Augmentation<SetTpDstActionCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetTpDstActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A wrong-type or null obj comes back null here, so equals returns false for them instead
        // of throwing.
        final SetTpDstActionCase other = (SetTpDstActionCase)CodeHelpers.checkCast(SetTpDstActionCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both the child container and the full augmentation map must match; this must stay in
        // step with bindingHashCode so equal objects hash alike.
        return Objects.equals(thisObj.getSetTpDstAction(), other.getSetTpDstAction())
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
    static String bindingToString(final @NonNull SetTpDstActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTpDstActionCase");
        CodeHelpers.appendValue(helper, "setTpDstAction", obj.getSetTpDstAction());
        // Augmentations follow the plain property, so the field order in the output stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code setTpDstAction} property.
     *
     * @return Value of {@code setTpDstAction} property.
     */
    SetTpDstAction getSetTpDstAction();

    /**
     * Returns value of {@code setTpDstAction} property.
     *
     * @return Non-null value of {@code setTpDstAction} property.
     */
    @NonNull SetTpDstAction nonnullSetTpDstAction();
}
