/*
 * Models the failure case of an instruction submission result: a failure type, an optional set of
 * failed precondition instruction ids, and augmentations. Three static helpers give implementing
 * classes value semantics. bindingHashCode and bindingEquals use the same two fields and the
 * augmentation map, so objects that compare equal also hash equal. bindingToString prints the same
 * fields. The require methods wrap the plain getters for callers that need a value to be present.
 */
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

public interface Failure
        extends
        ChildOf<SubmitInstructionOutput>,
        Augmentable<Failure>
{

    /**
     * Identifies this node by the local name "failure", resolved through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure");

    @Override
    default Class<Failure> implementedInterface() {
        return Failure.class;
    }

    /**
     * Folds in the two fields with the 31 multiplier, then adds each augmentation's hash, so the
     * order in which augmentations are visited does not change the sum. With both fields null,
     * Objects.hashCode gives 0 and the result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
     */
    static int bindingHashCode(final @NonNull Failure obj) {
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
     * Returns true at once for the same reference, and false when checkCast yields null for an
     * object that is not a Failure. The fields are then compared with null-tolerant
     * Objects.equals, stopping at the first difference, and the augmentation maps decide last.
     */
    static boolean bindingEquals(final @NonNull Failure thisObj, final Object obj) {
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Failure obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Failure");
        CodeHelpers.appendValue(helper, "failedPreconditions", obj.getFailedPreconditions());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SubmitFailure getType();

    default @NonNull SubmitFailure requireType() {
        return CodeHelpers.require(getType(), "type");
    }
    @Nullable Set<InstructionId> getFailedPreconditions();

    default @NonNull Set<InstructionId> requireFailedPreconditions() {
        return CodeHelpers.require(getFailedPreconditions(), "failedpreconditions");
    }

}
