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
public interface PatchCase1
        extends
        PatchChoice1,
        DataObject,
        Augmentable<PatchCase1> {
    /**
     * Case of patch-choice1 carrying caseLeaf1 and augmentations of its own.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case1");


    @Override
    default Class<PatchCase1> implementedInterface() {
        return PatchCase1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchCase1 obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        result = prime * result + Objects.hashCode(obj.getCaseLeaf1());
        for (Augmentation<PatchCase1> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PatchCase1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PatchCase1 other = CodeHelpers.checkCast(PatchCase1.class, obj);
        // Augmentation maps must be equal as maps, keyed by their implemented interface.
        return other != null
                && Objects.equals(thisObj.getCaseLeaf1(), other.getCaseLeaf1())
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
    static String bindingToString(final @NonNull PatchCase1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase1");
        CodeHelpers.appendValue(helper, "caseLeaf1", obj.getCaseLeaf1());
        // Augmentations are listed under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return caseLeaf1, or {@code null} if it is not present.
     *
     * @return {@link String} caseLeaf1, or {@code null} if it is not present.
     */
    String getCaseLeaf1();

    /**
     * Return {@code caseLeaf1}, guaranteed to be non-null.
     *
     * @return {@code String} caseLeaf1
     * @throws IllegalStateException if {@code caseLeaf1} is not present
     */
    default @NonNull String requireCaseLeaf1() {
        // The error label is lowercase "caseleaf1", not the camel-case getter name.
        return CodeHelpers.require(getCaseLeaf1(), "caseleaf1");
    }
}
