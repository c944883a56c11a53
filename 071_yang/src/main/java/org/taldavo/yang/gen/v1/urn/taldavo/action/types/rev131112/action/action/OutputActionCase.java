package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case.OutputAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// @formatter:off
public interface OutputActionCase extends
        Action,
        DataObject,
        Augmentable<OutputActionCase>
{
    // @formatter:on

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("output-action-case");

    /**
     * Returns the output-action child as stored, which may be null when it is absent; hashing,
     * equality and toString all read this getter.
     */
    OutputAction getOutputAction();

    /**
     * Unlike getOutputAction, never returns null, so callers can use it without a null check when
     * the child is absent.
     */
    @NonNull OutputAction nonnullOutputAction();

    @Override
    default Class<OutputActionCase> implementedInterface() {
        return OutputActionCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OutputActionCase obj) {
        // Seed of 1 with multiplier 31 follows the usual Java hash recipe; equal child values give
        // equal results.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOutputAction());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // map iteration order, matching the order-insensitive map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull OutputActionCase thisObj, final Object obj) {
        // An identical reference short-circuits before any cast or child comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an OutputActionCase, which makes the
        // result false instead of throwing.
        final OutputActionCase other = CodeHelpers.checkCast(OutputActionCase.class, obj);
        // A null child on both sides compares equal, and augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getOutputAction(), other.getOutputAction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj Data object for which to generate a string representation
     * @return String representing properties of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OutputActionCase obj) {
        // The fixed label keeps the printed name the same whatever class implements this
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutputActionCase");
        CodeHelpers.appendValue(helper, "outputAction", obj.getOutputAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
