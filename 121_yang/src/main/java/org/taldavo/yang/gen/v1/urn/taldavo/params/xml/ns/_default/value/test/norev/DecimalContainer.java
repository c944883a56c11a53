package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the decimal-container node; implementations must route hashCode, equals and
 * toString through the static binding helpers below.
 */
public interface DecimalContainer extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<DecimalContainer>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("decimal-container");

    @Override
    default Class<DecimalContainer> implementedInterface() {
        return DecimalContainer.class;
    }

    /**
     * Six leaves mixed in fixed order with prime 31, then augmentation hashes summed so map order
     * does not matter. Reordering the leaf lines changes every hash.
     */
    static int bindingHashCode(final @NonNull DecimalContainer obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf());
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf2());
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf3());
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf4());
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf5());
        result = prime * result + Objects.hashCode(obj.getDecimalLeaf6());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when all six leaves match, nulls included, and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull DecimalContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-DecimalContainer arguments come back null and compare unequal.
        final var other = CodeHelpers.checkCast(DecimalContainer.class, obj);
        return other != null
            && Objects.equals(thisObj.getDecimalLeaf(), other.getDecimalLeaf())
            && Objects.equals(thisObj.getDecimalLeaf2(), other.getDecimalLeaf2())
            && Objects.equals(thisObj.getDecimalLeaf3(), other.getDecimalLeaf3())
            && Objects.equals(thisObj.getDecimalLeaf4(), other.getDecimalLeaf4())
            && Objects.equals(thisObj.getDecimalLeaf5(), other.getDecimalLeaf5())
            && Objects.equals(thisObj.getDecimalLeaf6(), other.getDecimalLeaf6())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints leaves in declaration order, then augmentations.
     */
    static String bindingToString(final @NonNull DecimalContainer obj) {
        final var helper = MoreObjects.toStringHelper("DecimalContainer");
        CodeHelpers.appendValue(helper, "decimalLeaf", obj.getDecimalLeaf());
        CodeHelpers.appendValue(helper, "decimalLeaf2", obj.getDecimalLeaf2());
        CodeHelpers.appendValue(helper, "decimalLeaf3", obj.getDecimalLeaf3());
        CodeHelpers.appendValue(helper, "decimalLeaf4", obj.getDecimalLeaf4());
        CodeHelpers.appendValue(helper, "decimalLeaf5", obj.getDecimalLeaf5());
        CodeHelpers.appendValue(helper, "decimalLeaf6", obj.getDecimalLeaf6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return decimalLeaf, or {@code null} if it is not present.
     *
     * @return A {@link MyDecimal} value
     */
    MyDecimal getDecimalLeaf();

    /**
     * Return decimalLeaf, guaranteed to be non-null.
     *
     * @return A {@link MyDecimal} value
     */
    default @NonNull MyDecimal requireDecimalLeaf() {
        // Throws an exception naming decimalleaf when the leaf is absent.
        return CodeHelpers.require(getDecimalLeaf(), "decimalleaf");
    }

    /**
     * Return decimalLeaf2, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal} value
     */
    MyDerivedDecimal getDecimalLeaf2();

    /**
     * Return decimalLeaf2, guaranteed to be non-null.
     *
     * @return A {@link MyDerivedDecimal} value
     */
    default @NonNull MyDerivedDecimal requireDecimalLeaf2() {
        return CodeHelpers.require(getDecimalLeaf2(), "decimalleaf2");
    }

    /**
     * Return decimalLeaf3, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal2} value
     */
    MyDerivedDecimal2 getDecimalLeaf3();

    /**
     * Return decimalLeaf3, guaranteed to be non-null.
     *
     * @return A {@link MyDerivedDecimal2} value
     */
    default @NonNull MyDerivedDecimal2 requireDecimalLeaf3() {
        return CodeHelpers.require(getDecimalLeaf3(), "decimalleaf3");
    }

    /**
     * Return decimalLeaf4, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal3} value
     */
    MyDerivedDecimal3 getDecimalLeaf4();

    /**
     * Return decimalLeaf4, guaranteed to be non-null.
     *
     * @return A {@link MyDerivedDecimal3} value
     */
    default @NonNull MyDerivedDecimal3 requireDecimalLeaf4() {
        return CodeHelpers.require(getDecimalLeaf4(), "decimalleaf4");
    }

    /**
     * Return decimalLeaf5, or {@code null} if it is not present.
     *
     * @return a {@link Decimal64} value
     */
    Decimal64 getDecimalLeaf5();

    /**
     * Return decimalLeaf5, guaranteed to be non-null.
     *
     * @return a {@link Decimal64} value
     */
    default @NonNull Decimal64 requireDecimalLeaf5() {
        // Decimal64 leaves are checked the same way as the typedef leaves.
        return CodeHelpers.require(getDecimalLeaf5(), "decimalleaf5");
    }

    /**
     * Return decimalLeaf6, or {@code null} if it is not present.
     *
     * @return a {@link Decimal64} value
     */
    Decimal64 getDecimalLeaf6();

    /**
     * Return decimalLeaf6, guaranteed to be non-null.
     *
     * @return a {@link Decimal64} value
     */
    default @NonNull Decimal64 requireDecimalLeaf6() {
        return CodeHelpers.require(getDecimalLeaf6(), "decimalleaf6");
    }
}
