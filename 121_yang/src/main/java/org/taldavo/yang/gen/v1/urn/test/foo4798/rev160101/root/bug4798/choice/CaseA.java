package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.Bug4798Choice;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a.ListInCase;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a.ListInCaseKey;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is one case of bug4798-choice. Its only data node is the list-in-case map keyed by
 * ListInCaseKey.
 */
public interface CaseA
        extends
        Bug4798Choice,
        DataObject,
        Augmentable<CaseA> {
    /**
     * {@return {@code QName} instance for the {@code case-a} data definition statement from {@code
     * rev160101}}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case-a");

    @Override
    default Class<CaseA> implementedInterface() {
        return CaseA.class;
    }

    /**
     * {@return {@code list-in-case list} child of {@code case-a}}
     */
    @Nullable
    Map<ListInCaseKey, ListInCase> getListInCase();

    /**
     * {@return {@code list-in-case list} child of {@code case-a}}
     */
    default @NonNull Map<ListInCaseKey, ListInCase> nonnullListInCase() {
        // Callers get a non-null map even when the list is unset, so they can iterate without a
        // null check.
        return CodeHelpers.nonnull(getListInCase());
    }

    /**
     * Compute hash code.
     * @param obj Object for which we want to compute the hash code
     * @return hash code of object
     */
    static int bindingHashCode(final @NonNull CaseA obj) {
        int result = 1;
        final int prime = 31;
        // A map's hashCode is the sum of its entry hashes, so list entry order does not matter. An
        // unset list contributes 0.
        result = prime * result + Objects.hashCode(obj.getListInCase());
        // Summing keeps the result independent of augmentation order, matching the order-free
        // equality below.
        for (Augmentation<CaseA> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#equals(Object)} contract.
     *
     * @see Augmentable#augmentations()
     */
    static boolean bindingEquals(final @NonNull CaseA thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for null or a non-CaseA argument, makes the objects unequal.
        final CaseA other = CodeHelpers.checkCast(CaseA.class, obj);
        return other != null && Objects.equals(thisObj.getListInCase(), other.getListInCase())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#toString()} contract.
     *
     * @see Augmentable#augmentations()
     */
    static @NonNull String bindingToString(final @NonNull CaseA obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CaseA");
        // The list is printed before any augmentations.
        CodeHelpers.appendValue(helper, "listInCase", obj.getListInCase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
