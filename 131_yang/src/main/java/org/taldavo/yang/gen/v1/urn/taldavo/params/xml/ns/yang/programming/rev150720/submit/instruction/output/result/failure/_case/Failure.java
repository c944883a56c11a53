package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result.failure._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitFailure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The failure container of the failure-case, defined in module <b>programming</b>.
 */
public interface Failure
    extends
    ChildOf<SubmitInstructionOutput>,
    Augmentable<Failure> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure");

    default Class<Failure> implementedInterface() {
        return Failure.class;
    }

    /**
     * Uses the same fields as bindingEquals so that equal objects hash alike. Augmentations are
     * added without the prime so their iteration order cannot change the result.
     */
    public static int bindingHashCode(final @NonNull Failure obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFailedPreconditions());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<Failure> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Type is compared before failedPreconditions. Both are null-tolerant, so two objects lacking
     * the same field still compare equal.
     */
    public static boolean bindingEquals(final @NonNull Failure thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Failure other = CodeHelpers.checkCast(Failure.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailedPreconditions(), other.getFailedPreconditions())) {
            return false;
        }
        // Augmentation maps must match exactly, keys and values, for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field order here differs from bindingEquals; only the printed text depends on it.
     */
    public static String bindingToString(final @NonNull Failure obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Failure");
        CodeHelpers.appendValue(helper, "failedPreconditions", obj.getFailedPreconditions());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return type, or {@code null} if it is not present.
     *
     * @return {@code SubmitFailure} type, or {@code null} if it is not present
     */
    SubmitFailure getType();

    /**
     * Return type, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code SubmitFailure} type
     * @throws NullPointerException if type is not present
     */
    default @NonNull SubmitFailure requireType() {
        // Throws NullPointerException naming "type" when it is absent.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Return failedPreconditions, or {@code null} if it is not present.
     *
     * @return {@code Set<InstructionId>} failedPreconditions, or {@code null} if it is not present
     */
    @Nullable Set<InstructionId> getFailedPreconditions();

    /**
     * Return failedPreconditions, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Set<InstructionId>} failedPreconditions
     * @throws NullPointerException if failedPreconditions is not present
     */
    default @NonNull Set<InstructionId> requireFailedPreconditions() {
        // The message uses the lower-case key "failedpreconditions", not the getter's camel-case
        // name.
        return CodeHelpers.require(getFailedPreconditions(), "failedpreconditions");
    }

}
