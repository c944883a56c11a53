package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * big-uint-container
 *
 * The schema path to identify an instance is
 * {@code taldavo-default-value-test/big-uint-container}
 *
 * <p>To create instances of this class use {@link BigUintContainerBuilder}.
 * @see BigUintContainerBuilder
 */
public interface BigUintContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<BigUintContainer> {

    /**
     * Qualified name of the {@code big-uint-container}, which is this instance's data node identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("big-uint-container");

    @Override
    default Class<BigUintContainer> implementedInterface() {
        return BigUintContainer.class;
    }

    /**
     * Utility specialization of {@link Object#hashCode} method contract.
     *
     * @param obj {@link BigUintContainer} instance to compute hash code for
     *
     * @return A hash code value.
     */
    static int bindingHashCode(final @NonNull BigUintContainer obj) {
        // Same scheme as BigIntContainer: six leaves, multiplier 31, and 0 for each absent leaf.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf());
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf2());
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf3());
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf4());
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf5());
        result = prime * result + Objects.hashCode(obj.getBigUintLeaf6());
        // Summing makes the augmentation part independent of map iteration order.
        for (Augmentation<BigUintContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility specialization of {@link Object#equals} method contract.
     *
     * @param thisObj {@link BigUintContainer} instance acting as {@code this}
     * @param obj Object to compare with {@code this}
     *
     * @return {@code true} if {@code obj} is equal to {@code this} document node. Returns {@code false} for all
     *         other objects.
     */
    static boolean bindingEquals(final @NonNull BigUintContainer thisObj, final Object obj) {
        // Same reference is equal without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign type gives null here, so the result is false instead of an exception.
        final BigUintContainer other = CodeHelpers.checkCast(BigUintContainer.class, obj);
        // Must list the same fields as bindingHashCode to keep equal objects hashing the same.
        return other != null
                && Objects.equals(thisObj.getBigUintLeaf(), other.getBigUintLeaf())
                && Objects.equals(thisObj.getBigUintLeaf2(), other.getBigUintLeaf2())
                && Objects.equals(thisObj.getBigUintLeaf3(), other.getBigUintLeaf3())
                && Objects.equals(thisObj.getBigUintLeaf4(), other.getBigUintLeaf4())
                && Objects.equals(thisObj.getBigUintLeaf5(), other.getBigUintLeaf5())
                && Objects.equals(thisObj.getBigUintLeaf6(), other.getBigUintLeaf6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility specialization of {@link Object#toString} method contract.
     *
     * @param obj {@link BigUintContainer} instance to be represented as string
     *
     * @return A {@link String} value
     */
    static String bindingToString(final @NonNull BigUintContainer obj) {
        // Uses the interface name as the label, whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BigUintContainer");
        CodeHelpers.appendValue(helper, "bigUintLeaf", obj.getBigUintLeaf());
        CodeHelpers.appendValue(helper, "bigUintLeaf2", obj.getBigUintLeaf2());
        CodeHelpers.appendValue(helper, "bigUintLeaf3", obj.getBigUintLeaf3());
        CodeHelpers.appendValue(helper, "bigUintLeaf4", obj.getBigUintLeaf4());
        CodeHelpers.appendValue(helper, "bigUintLeaf5", obj.getBigUintLeaf5());
        CodeHelpers.appendValue(helper, "bigUintLeaf6", obj.getBigUintLeaf6());
        // Augmentations come after all the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code bigUintLeaf} value.
     *
     * @return {@link BigUnsignedInteger} value of {@code bigUintLeaf} or {@code null} if not present
     */
    BigUnsignedInteger getBigUintLeaf();

    /**
     * {@link #getBigUintLeaf()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link BigUnsignedInteger} value of {@code bigUintLeaf}
     * @throws NullPointerException if the {@code bigUintLeaf} is not present
     */
    default @NonNull BigUnsignedInteger requireBigUintLeaf() {
        // The message names the lowercased leaf "biguintleaf".
        return CodeHelpers.require(getBigUintLeaf(), "biguintleaf");
    }

    /**
     * Return {@code bigUintLeaf2} value.
     *
     * @return {@link DerivedBigUnsignedInteger} value of {@code bigUintLeaf2} or {@code null} if not present
     */
    DerivedBigUnsignedInteger getBigUintLeaf2();

    /**
     * {@link #getBigUintLeaf2()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigUnsignedInteger} value of {@code bigUintLeaf2}
     * @throws NullPointerException if the {@code bigUintLeaf2} is not present
     */
    default @NonNull DerivedBigUnsignedInteger requireBigUintLeaf2() {
        // Throws with "biguintleaf2" when the leaf is absent.
        return CodeHelpers.require(getBigUintLeaf2(), "biguintleaf2");
    }

    /**
     * Return {@code bigUintLeaf3} value.
     *
     * @return {@link DerivedBigUnsignedInteger2} value of {@code bigUintLeaf3} or {@code null} if not present
     */
    DerivedBigUnsignedInteger2 getBigUintLeaf3();

    /**
     * {@link #getBigUintLeaf3()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigUnsignedInteger2} value of {@code bigUintLeaf3}
     * @throws NullPointerException if the {@code bigUintLeaf3} is not present
     */
    default @NonNull DerivedBigUnsignedInteger2 requireBigUintLeaf3() {
        // Throws with "biguintleaf3" when the leaf is absent.
        return CodeHelpers.require(getBigUintLeaf3(), "biguintleaf3");
    }

    /**
     * Return {@code bigUintLeaf4} value.
     *
     * @return {@link DerivedBigUnsignedInteger3} value of {@code bigUintLeaf4} or {@code null} if not present
     */
    DerivedBigUnsignedInteger3 getBigUintLeaf4();

    /**
     * {@link #getBigUintLeaf4()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigUnsignedInteger3} value of {@code bigUintLeaf4}
     * @throws NullPointerException if the {@code bigUintLeaf4} is not present
     */
    default @NonNull DerivedBigUnsignedInteger3 requireBigUintLeaf4() {
        // Throws with "biguintleaf4" when the leaf is absent.
        return CodeHelpers.require(getBigUintLeaf4(), "biguintleaf4");
    }

    /**
     * Return {@code bigUintLeaf5} value.
     *
     * @return {@link Uint64} value of {@code bigUintLeaf5} or {@code null} if not present
     */
    Uint64 getBigUintLeaf5();

    /**
     * {@link #getBigUintLeaf5()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link Uint64} value of {@code bigUintLeaf5}
     * @throws NullPointerException if the {@code bigUintLeaf5} is not present
     */
    default @NonNull Uint64 requireBigUintLeaf5() {
        // Uint64 leaf. null means absent, and this throws in that case.
        return CodeHelpers.require(getBigUintLeaf5(), "biguintleaf5");
    }

    /**
     * Return {@code bigUintLeaf6} value.
     *
     * @return {@link Uint64} value of {@code bigUintLeaf6} or {@code null} if not present
     */
    Uint64 getBigUintLeaf6();

    /**
     * {@link #getBigUintLeaf6()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link Uint64} value of {@code bigUintLeaf6}
     * @throws NullPointerException if the {@code bigUintLeaf6} is not present
     */
    default @NonNull Uint64 requireBigUintLeaf6() {
        // Uint64 leaf. Throws with "biguintleaf6" when the leaf is absent.
        return CodeHelpers.require(getBigUintLeaf6(), "biguintleaf6");
    }
}
