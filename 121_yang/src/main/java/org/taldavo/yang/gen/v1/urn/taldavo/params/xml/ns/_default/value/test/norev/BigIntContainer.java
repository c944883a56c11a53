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

/**
 * big-int-container
 *
 * The schema path to identify an instance is
 * {@code taldavo-default-value-test/big-int-container}
 *
 * <p>To create instances of this class use {@link BigIntContainerBuilder}.
 * @see BigIntContainerBuilder
 */
public interface BigIntContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<BigIntContainer> {

    /**
     * Qualified name of the {@code big-int-container}, which is this instance's data node identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("big-int-container");

    /**
     * Augmentations and equality checks key on this class, not on the implementation class.
     */
    @Override
    default Class<BigIntContainer> implementedInterface() {
        return BigIntContainer.class;
    }

    /**
     * Utility specialization of {@link Object#hashCode} method contract.
     *
     * @param obj {@link BigIntContainer} instance to compute hash code for
     *
     * @return A hash code value.
     */
    static int bindingHashCode(final @NonNull BigIntContainer obj) {
        // Hash folds the six leaves in fixed order with 31 as the multiplier. An absent leaf adds
        // 0 through Objects.hashCode(null). With all leaves absent and no augmentations the result
        // is 31^6.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf());
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf2());
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf3());
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf4());
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf5());
        result = prime * result + Objects.hashCode(obj.getBigIntLeaf6());
        // Augmentation hashes are added without weighting, so map iteration order does not change
        // the result. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<BigIntContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility specialization of {@link Object#equals} method contract.
     *
     * @param thisObj {@link BigIntContainer} instance acting as {@code this}
     * @param obj Object to compare with {@code this}
     *
     * @return {@code true} if {@code obj} is equal to {@code this} document node. Returns {@code false} for all
     *         other objects.
     */
    static boolean bindingEquals(final @NonNull BigIntContainer thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a BigIntContainer, and then equals returns false.
        // Any implementation of the interface can compare equal, not only the builder's own.
        final BigIntContainer other = CodeHelpers.checkCast(BigIntContainer.class, obj);
        // Leaves compare null-safely, and two absent leaves count as equal. Keep this field list
        // in step with bindingHashCode, or equal objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getBigIntLeaf(), other.getBigIntLeaf())
                && Objects.equals(thisObj.getBigIntLeaf2(), other.getBigIntLeaf2())
                && Objects.equals(thisObj.getBigIntLeaf3(), other.getBigIntLeaf3())
                && Objects.equals(thisObj.getBigIntLeaf4(), other.getBigIntLeaf4())
                && Objects.equals(thisObj.getBigIntLeaf5(), other.getBigIntLeaf5())
                && Objects.equals(thisObj.getBigIntLeaf6(), other.getBigIntLeaf6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility specialization of {@link Object#toString} method contract.
     *
     * @param obj {@link BigIntContainer} instance to be represented as string
     *
     * @return A {@link String} value
     */
    static String bindingToString(final @NonNull BigIntContainer obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BigIntContainer");
        // appendValue is used for each leaf, in the same order as the getters.
        CodeHelpers.appendValue(helper, "bigIntLeaf", obj.getBigIntLeaf());
        CodeHelpers.appendValue(helper, "bigIntLeaf2", obj.getBigIntLeaf2());
        CodeHelpers.appendValue(helper, "bigIntLeaf3", obj.getBigIntLeaf3());
        CodeHelpers.appendValue(helper, "bigIntLeaf4", obj.getBigIntLeaf4());
        CodeHelpers.appendValue(helper, "bigIntLeaf5", obj.getBigIntLeaf5());
        CodeHelpers.appendValue(helper, "bigIntLeaf6", obj.getBigIntLeaf6());
        // Augmentations are printed last under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code bigIntLeaf} value.
     *
     * @return {@link BigSignedInteger} value of {@code bigIntLeaf} or {@code null} if not present
     */
    BigSignedInteger getBigIntLeaf();

    /**
     * {@link #getBigIntLeaf()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link BigSignedInteger} value of {@code bigIntLeaf}
     * @throws NullPointerException if the {@code bigIntLeaf} is not present
     */
    default @NonNull BigSignedInteger requireBigIntLeaf() {
        // The message uses the lowercased leaf name "bigintleaf", not the getter's spelling.
        return CodeHelpers.require(getBigIntLeaf(), "bigintleaf");
    }

    /**
     * Return {@code bigIntLeaf2} value.
     *
     * @return {@link DerivedBigSignedInteger} value of {@code bigIntLeaf2} or {@code null} if not present
     */
    DerivedBigSignedInteger getBigIntLeaf2();

    /**
     * {@link #getBigIntLeaf2()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigSignedInteger} value of {@code bigIntLeaf2}
     * @throws NullPointerException if the {@code bigIntLeaf2} is not present
     */
    default @NonNull DerivedBigSignedInteger requireBigIntLeaf2() {
        // Throws with "bigintleaf2" when the leaf is absent.
        return CodeHelpers.require(getBigIntLeaf2(), "bigintleaf2");
    }

    /**
     * Return {@code bigIntLeaf3} value.
     *
     * @return {@link DerivedBigSignedInteger2} value of {@code bigIntLeaf3} or {@code null} if not present
     */
    DerivedBigSignedInteger2 getBigIntLeaf3();

    /**
     * {@link #getBigIntLeaf3()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigSignedInteger2} value of {@code bigIntLeaf3}
     * @throws NullPointerException if the {@code bigIntLeaf3} is not present
     */
    default @NonNull DerivedBigSignedInteger2 requireBigIntLeaf3() {
        // Throws with "bigintleaf3" when the leaf is absent.
        return CodeHelpers.require(getBigIntLeaf3(), "bigintleaf3");
    }

    /**
     * Return {@code bigIntLeaf4} value.
     *
     * @return {@link DerivedBigSignedInteger3} value of {@code bigIntLeaf4} or {@code null} if not present
     */
    DerivedBigSignedInteger3 getBigIntLeaf4();

    /**
     * {@link #getBigIntLeaf4()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link DerivedBigSignedInteger3} value of {@code bigIntLeaf4}
     * @throws NullPointerException if the {@code bigIntLeaf4} is not present
     */
    default @NonNull DerivedBigSignedInteger3 requireBigIntLeaf4() {
        // Throws with "bigintleaf4" when the leaf is absent.
        return CodeHelpers.require(getBigIntLeaf4(), "bigintleaf4");
    }

    /**
     * Return {@code bigIntLeaf5} value.
     *
     * @return {@link Long} value of {@code bigIntLeaf5} or {@code null} if not present
     */
    Long getBigIntLeaf5();

    /**
     * {@link #getBigIntLeaf5()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link Long} value of {@code bigIntLeaf5}
     * @throws NullPointerException if the {@code bigIntLeaf5} is not present
     */
    default @NonNull Long requireBigIntLeaf5() {
        // bigIntLeaf5 maps to a boxed Long, so null means absent. This throws in that case.
        return CodeHelpers.require(getBigIntLeaf5(), "bigintleaf5");
    }

    /**
     * Return {@code bigIntLeaf6} value.
     *
     * @return {@link Long} value of {@code bigIntLeaf6} or {@code null} if not present
     */
    Long getBigIntLeaf6();

    /**
     * {@link #getBigIntLeaf6()} ()}, but with the knowledge that it will never return {@code null}.
     *
     * @return {@link Long} value of {@code bigIntLeaf6}
     * @throws NullPointerException if the {@code bigIntLeaf6} is not present
     */
    default @NonNull Long requireBigIntLeaf6() {
        // bigIntLeaf6 is also a boxed Long, and null means absent.
        return CodeHelpers.require(getBigIntLeaf6(), "bigintleaf6");
    }
}
