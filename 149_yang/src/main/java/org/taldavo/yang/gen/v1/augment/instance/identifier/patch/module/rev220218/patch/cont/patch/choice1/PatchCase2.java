package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG choice case.
 */
public interface PatchCase2
        extends
        PatchChoice1,
        DataObject,
        Augmentable<PatchCase2> {
    /**
     * Second case of patch-choice1; it carries the Long leaf caseLeaf2.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case2");


    @Override
    default Class<PatchCase2> implementedInterface() {
        return PatchCase2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchCase2 obj) {
        final int prime = 31;
        int result = 1;
        // Hash over caseLeaf2 with prime 31; a null value adds 0.
        result = prime * result + Objects.hashCode(obj.getCaseLeaf2());
        // Adding augmentation hashes keeps the sum independent of map order; overflow simply
        // wraps.
        for (Augmentation<PatchCase2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PatchCase2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PatchCase2 argument, including a PatchCase1, yields null and compares unequal.
        final PatchCase2 other = CodeHelpers.checkCast(PatchCase2.class, obj);
        return other != null
                && Objects.equals(thisObj.getCaseLeaf2(), other.getCaseLeaf2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PatchCase2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase2");
        CodeHelpers.appendValue(helper, "caseLeaf2", obj.getCaseLeaf2());
        // Augmentations are listed under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return caseLeaf2, or {@code null} if it is not present.
     *
     * @return {@link Long} caseLeaf2, or {@code null} if it is not present.
     */
    Long getCaseLeaf2();

    /**
     * Return {@code caseLeaf2}, guaranteed to be non-null.
     *
     * @return {@code Long} caseLeaf2
     * @throws IllegalStateException if {@code caseLeaf2} is not present
     */
    default @NonNull Long requireCaseLeaf2() {
        // Throws when caseLeaf2 is absent, with the lowercase label "caseleaf2".
        return CodeHelpers.require(getCaseLeaf2(), "caseleaf2");
    }
}
