package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list.FailureCase;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list.FailureCaseKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This section defines the failures definition
 */
public interface FailureCaseList
    extends
    ChildOf<ControllerParameters>,
    Augmentable<FailureCaseList>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("failure-case-list");

    @Override
    default Class<FailureCaseList> implementedInterface() {
        return FailureCaseList.class;
    }

    /**
     * Return failureCase, or {@code null} if it is not present.
     *
     * @return A value of failureCase, or {@code null} if it is not present.
     * @see #getFailureCase()
     */
    @Nullable Map<FailureCaseKey, FailureCase> getFailureCase();

    /**
     * Return failureCase, or an empty map if it is not present.
     *
     * @return A value of failureCase, or an empty map if it is not present.
     * @see #getFailureCase()
     */
    default @NonNull Map<FailureCaseKey, FailureCase> nonnullFailureCase() {
        // Gives callers an empty map instead of null. Builder output stores an empty list as null,
        // so null is the only absent form getFailureCase returns.
        return CodeHelpers.nonnull(getFailureCase());
    }

    /**
     * Hash code computed from the failure cases and augmentations.
     */
    static int bindingHashCode(final @NonNull FailureCaseList obj) {
        final var prime = 31;
        var result = 1;
        // With no failure cases and no augmentations, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getFailureCase());
        // Additive, so the order in which augmentations are iterated does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality over the failure cases and augmentations.
     */
    static boolean bindingEquals(final @NonNull FailureCaseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a FailureCaseList, so the two cannot be equal.
        final var other = (FailureCaseList) CodeHelpers.checkCast(FailureCaseList.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order. Entries are matched by FailureCaseKey and then
        // compared by value.
        if (!Objects.equals(thisObj.getFailureCase(), other.getFailureCase())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String representation listing the failure cases and augmentations.
     */
    static @NonNull String bindingToString(final @NonNull FailureCaseList obj) {
        final var helper = MoreObjects.toStringHelper("FailureCaseList");
        CodeHelpers.appendValue(helper, "failureCase", obj.getFailureCase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
