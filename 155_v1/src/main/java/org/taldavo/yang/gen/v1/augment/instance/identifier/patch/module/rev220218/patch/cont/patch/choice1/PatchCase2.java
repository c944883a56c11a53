package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of case {@code patch-case2} of choice {@link PatchChoice1}.
 */
public interface PatchCase2 extends PatchChoice1, DataObject, Augmentable<PatchCase2> {
    /**
     * The QName of {@link PatchCase2} case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case2");

    @Override
    default Class<PatchCase2> implementedInterface() {
        return PatchCase2.class;
    }

    /**
     * Return caseLeaf2.
     *
     * @return {@link Long} caseLeaf2
     */
    Long getCaseLeaf2();

    /**
     * Return caseLeaf2, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Long} caseLeaf2
     * @throws NullPointerException if {@code caseLeaf2} is not present
     */
    default @NonNull Long requireCaseLeaf2() {
        // The message uses "caseleaf2" in lower case, which is not the same as the getter name.
        return CodeHelpers.require(getCaseLeaf2(), "caseleaf2");
    }

    /**
     * Return a hash code consistent with {@link #bindingEquals(PatchCase2, Object)}.
     *
     * @param obj instance for which {@code hashCode()} is requested
     * @return {@code obj}'s {@code hashCode()} per contract
     */
    static int bindingHashCode(final @NonNull PatchCase2 obj) {
        int result = 1;
        final int prime = 31;
        // A null caseLeaf2 counts as 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCaseLeaf2());
        // The augmentation hashes are summed, so the result is the same for any iteration order of
        // the map.
        for (Augmentation<PatchCase2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@code equals()} contract matching {@link #bindingHashCode(PatchCase2)}. It checks the
     * implemented interface of {@code obj}, all properties defined by it and its augmentations.
     *
     * @param thisObj instance being evaluated
     * @param obj instance being compared to
     * @return {@code obj}'s {@code equals()} per contract
     */
    static boolean bindingEquals(final @NonNull PatchCase2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PatchCase2 other = CodeHelpers.checkCast(PatchCase2.class,obj);
        // Long values are compared with equals, not ==, so boxed values outside the cache still
        // match by value.
        return other != null && Objects.equals(thisObj.getCaseLeaf2(), other.getCaseLeaf2()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string with all properties of specified {@link PatchCase2} included, together with
     * its augmentations.
     *
     * @param obj instance for which {@code toString()} is requested
     * @return string describing all properties
     */
    static String bindingToString(final @NonNull PatchCase2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase2");
        CodeHelpers.appendValue(helper, "caseLeaf2", obj.getCaseLeaf2());
        // Augmentations are printed under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
