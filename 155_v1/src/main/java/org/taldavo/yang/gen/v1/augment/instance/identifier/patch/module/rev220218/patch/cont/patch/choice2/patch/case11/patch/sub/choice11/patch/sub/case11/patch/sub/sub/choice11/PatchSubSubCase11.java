package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.patch.sub.sub.choice11;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.PatchSubSubChoice11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface view of case {@code patch-sub-sub-case11} within YANG module
 * {@code patch-cont/patch-choice2/patch-case11/patch-sub-choice11/patch-sub-case11/patch-sub-sub-choice11/patch-sub-sub-case11}.
 */
public interface PatchSubSubCase11 extends PatchSubSubChoice11, DataObject, Augmentable<PatchSubSubCase11> {
    /**
     * YANG identifier for case {@code patch-sub-sub-case11}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-sub-case11");

    /**
     * Returns the binding interface itself, so the type check in bindingEquals and augmentation
     * lookups use PatchSubSubCase11 rather than the implementation class.
     */
    @Override
    default Class<PatchSubSubCase11> implementedInterface() {
        return PatchSubSubCase11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchSubSubCase11 obj) {
        // Starts from 1 and folds each field in with 31; with no leaf and no augmentations the
        // result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;

        result = prime * result + Objects.hashCode(obj.getCaseLeaf11());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is compared
     * @param obj Object to which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PatchSubSubCase11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PatchSubSubCase11, so a foreign type or null
        // compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(PatchSubSubCase11.class, obj);
        // Equality covers the leaf value and the full augmentation map; two objects with the same
        // leaf but different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getCaseLeaf11(), other.getCaseLeaf11())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PatchSubSubCase11 obj) {
        final var helper = MoreObjects.toStringHelper("PatchSubSubCase11");
        CodeHelpers.appendValue(helper, "caseLeaf11", obj.getCaseLeaf11());
        // Augmentations are listed under the single name "augmentation", after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code caseleaf11} property.
     *
     * @return {@link String} {@code caseleaf11}, or {@code null} if it is not present.
     */
    String getCaseLeaf11();

    /**
     * Return {@code caseleaf11} property, or throw {@link NullPointerException} if it is {@code null}.
     *
     * @return {@link String} {@code caseleaf11}
     * @throws NullPointerException if {@code caseleaf11} is not present
     */
    default @NonNull String requireCaseLeaf11() {
        // Throws NullPointerException naming "caseleaf11" when the leaf is absent, instead of
        // returning null like getCaseLeaf11.
        return CodeHelpers.require(getCaseLeaf11(), "caseleaf11");
    }
}
