package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.AugmentChoice1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case1.Case1Container;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>augment</b>
 * <pre>
 * case case1 {
 *     container case1-container {
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link Case1Builder}.
 *
 * @see Case1Builder
 */
public interface Case1 extends AugmentChoice1, DataObject, Augmentable<Case1> {
    /**
     * Return QName of {@code case1}.
     *
     * @return QName of {@code case1}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case1");

    /**
     * Reports Case1, not the runtime implementation class, so binding code keys on the interface.
     */
    @Override
    default Class<Case1> implementedInterface() {
        return Case1.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode} contract for {@code obj} conforming to {@link Case1}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if any) contained in
     *         {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Case1 obj) {
        // Seeded with 1 and folded with 31, the container hash leads; a null container contributes
        // 0, so no container gives 31.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCase1Container());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order; two augmentations hashing 5 and 7 add 12 in any order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals} contract for {@code thisObj}
     * conforming to {@link Case1}.
     *
     * @param thisObj Object for which to perform equals() computation. Its type
     *                determines which properties participate in the equality test.
     * @param obj Object being tested for equality
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Case1 thisObj, final Object obj) {
        // Identity short-circuit skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything not a Case1, including null, which then compares
        // unequal.
        final var other = CodeHelpers.<Case1>checkCast(Case1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent containers as equal.
        if (!Objects.equals(thisObj.getCase1Container(), other.getCase1Container())) {
            return false;
        }
        // Augmentations compare as whole maps, so equality needs the same augmentation types with
        // equal values on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString} contract for {@code obj}
     * conforming to {@link Case1}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Case1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case1");
        // Reports the field value as returned, without any empty-container substitution.
        CodeHelpers.appendValue(helper, "case1Container", obj.getCase1Container());
        // Augmentations come last, after the data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code case1-container} child.
     *
     * @return A {@link Case1Container} who's key matches this entry
     */
    Case1Container getCase1Container();

    /**
     * Return {@code case1-container} child, substituting it with a suitable empty
     * container in case it is not present.
     *
     * @return A {@link Case1Container} who's key matches this entry
     */
    @NonNull Case1Container nonnullCase1Container();
}
