package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result.failure._case.Failure;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The instruction was successfully submitted and information about
 * the new instruction could be retrieved from the returned Identifier
 * , i.e. the id is indeed valid and refers to a valid instruction
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * case failure-case {
 *   description
 *     "The instruction was successfully submitted and information about
 *      the new instruction could be retrieved from the returned Identifier
 *      , i.e. the id is indeed valid and refers to a valid instruction";
 *   uses failure;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link FailureCaseBuilder}.
 * @see FailureCaseBuilder
 */
public interface FailureCase
    extends
    Result,
    DataObject,
    Augmentable<FailureCase>
{

    /**
     * Fixed to this case interface so choice handling can tell it apart from other Result cases.
     */
    @Override
    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
    }

    /**
     * Returns a hash code value for the given object of type {@code FailureCase}.
     *
     * @param obj Object for which to generate hash code value
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FailureCase obj) {
        // Only the failure container is hashed, then augmentations; keep in step with
        // bindingEquals.
        final int prime = 31;
        int result = 1;
        // A missing failure contributes 0, so an empty case and one with no augmentations hash to
        // 31.
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<FailureCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Friendly equals method for {@code FailureCase}.
     *
     * @param thisObj The instance on which {@code equals} was invoked
     * @param obj The object being compared against
     * @return {@code true} if and only if {@code obj} is a {@link FailureCase} which has same data as
     *         {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        // Identical references are equal without reading the failure or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type gives null here, so the result is false, not an exception.
        final FailureCase other = CodeHelpers.checkCast(FailureCase.class, obj);
        // Field set must match bindingHashCode, or equal objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getFailure(), other.getFailure())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Friendly to-string method for {@code FailureCase}.
     *
     * @param obj The instance to convert to a string
     * @return A string representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FailureCase obj) {
        // The failure leaf prints before augmentations.
        final var helper = MoreObjects.toStringHelper("FailureCase");
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The failure.
     *
     * @return {@code Failure} containing the failure reason.
     */
    Failure getFailure();

    /**
     * Method paired with {@link #getFailure()} to return a {@code non-null} result.
     *
     * @return Mandatory result from calling {@link #getFailure()}
     * @see #getFailure()
     */
    @NonNull Failure nonnullFailure();

    /**
     * Qualified name of the failure-case case within the programming module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure-case");

}
