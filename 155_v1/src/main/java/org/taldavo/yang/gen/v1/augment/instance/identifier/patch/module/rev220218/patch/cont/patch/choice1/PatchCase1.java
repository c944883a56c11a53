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
 * Representation of case {@code patch-case1} of choice {@link PatchChoice1}.
 */
public interface PatchCase1 extends PatchChoice1, DataObject, Augmentable<PatchCase1> {
    /**
     * The QName of {@link PatchCase1} case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case1");

    @Override
    default Class<PatchCase1> implementedInterface() {
        return PatchCase1.class;
    }

    /**
     * Return caseLeaf1.
     *
     * @return {@link String} caseLeaf1
     */
    String getCaseLeaf1();

    /**
     * Return caseLeaf1, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} caseLeaf1
     * @throws NullPointerException if {@code caseLeaf1} is not present
     */
    default @NonNull String requireCaseLeaf1() {
        // The message uses "caseleaf1" in lower case, which is not the same as the getter name.
        return CodeHelpers.require(getCaseLeaf1(), "caseleaf1");
    }

    /**
     * Return a hash code consistent with {@link #bindingEquals(PatchCase1, Object)}.
     *
     * @param obj instance for which {@code hashCode()} is requested
     * @return {@code obj}'s {@code hashCode()} per contract
     */
    static int bindingHashCode(final @NonNull PatchCase1 obj) {
        int result = 1;
        final int prime = 31;
        // Augmentations are added rather than multiplied in, so the hash does not depend on the
        // order of the map.
        result = prime * result + Objects.hashCode(obj.getCaseLeaf1());
        for (Augmentation<PatchCase1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@code equals()} contract matching {@link #bindingHashCode(PatchCase1)}. It checks the
     * implemented interface of {@code obj}, all properties defined by it and its augmentations.
     *
     * @param thisObj instance being evaluated
     * @param obj instance being compared to
     * @return {@code obj}'s {@code equals()} per contract
     */
    static boolean bindingEquals(final @NonNull PatchCase1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PatchCase1 other = CodeHelpers.checkCast(PatchCase1.class,obj);
        // Augmentation maps are compared by their whole contents, so two cases with equal leaves
        // but different augmentation sets are not equal.
        return other != null && Objects.equals(thisObj.getCaseLeaf1(), other.getCaseLeaf1()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string with all properties of specified {@link PatchCase1} included, together with
     * its augmentations.
     *
     * @param obj instance for which {@code toString()} is requested
     * @return string describing all properties
     */
    static String bindingToString(final @NonNull PatchCase1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase1");
        CodeHelpers.appendValue(helper, "caseLeaf1", obj.getCaseLeaf1());
        // Augmentations are printed under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
