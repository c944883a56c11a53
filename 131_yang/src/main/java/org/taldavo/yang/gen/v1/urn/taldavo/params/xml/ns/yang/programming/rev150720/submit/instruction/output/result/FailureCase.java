/*
 * Describes the failure-case branch of the submit-instruction result choice, which holds an
 * optional Failure container plus augmentations. The static binding helpers define hashing,
 * equality and the string form using only getFailure() and augmentations(). An implementing class
 * can delegate its hashCode, equals and toString to these helpers and keep the three consistent
 * with one another.
 */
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
 * The failure-case of the result choice, defined in module <b>programming</b>.
 */
public interface FailureCase
    extends
    Result,
    DataObject,
    Augmentable<FailureCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure-case");

    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
    }

    public static int bindingHashCode(final @NonNull FailureCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent failure to 0, so a case with no failure and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Augmentation hashes are added rather than folded in with the prime, so the total does
        // not depend on the map's iteration order.
        for (Augmentation<FailureCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false, before any field of other is read.
        final FailureCase other = CodeHelpers.checkCast(FailureCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Augmentations are compared as whole maps, and only after the failure fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull FailureCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailureCase");
        // The failure field and the augmentations are appended through CodeHelpers, under the
        // label "FailureCase".
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return failure, or {@code null} if it is not present.
     *
     * @return {@code Failure} failure, or {@code null} if it is not present
     */
    Failure getFailure();

    /**
     * Return failure, or an empty instance if it is not present.
     *
     * @return {@code Failure} failure
     */
    @NonNull Failure nonnullFailure();

}
