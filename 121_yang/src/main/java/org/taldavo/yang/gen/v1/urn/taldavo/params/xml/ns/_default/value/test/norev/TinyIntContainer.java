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
 * The tiny-int-container data object.
 *
 * <p>To create instances of this class use {@link TinyIntContainerBuilder}.
 * @see TinyIntContainerBuilder
 */
public interface TinyIntContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<TinyIntContainer> {

    /**
     * Qualified name of this container within its module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tiny-int-container");

    TinySignedInteger getTinyIntLeaf();

    /**
     * Return tinyIntLeaf, failing if it is not present.
     *
     * @return {@link TinySignedInteger tinyIntLeaf}
     */
    default @NonNull TinySignedInteger requireTinyIntLeaf() {
        // Fails with the given name when the leaf is null; the getter itself returns null for an
        // unset leaf.
        return CodeHelpers.require(getTinyIntLeaf(), "tinyintleaf");
    }

    DerivedTinySignedInteger getTinyIntLeaf2();

    /**
     * Return tinyIntLeaf2, failing if it is not present.
     *
     * @return {@link DerivedTinySignedInteger tinyIntLeaf2}
     */
    default @NonNull DerivedTinySignedInteger requireTinyIntLeaf2() {
        return CodeHelpers.require(getTinyIntLeaf2(), "tinyintleaf2");
    }

    DerivedTinySignedInteger2 getTinyIntLeaf3();

    /**
     * Return tinyIntLeaf3, failing if it is not present.
     *
     * @return {@link DerivedTinySignedInteger2 tinyIntLeaf3}
     */
    default @NonNull DerivedTinySignedInteger2 requireTinyIntLeaf3() {
        return CodeHelpers.require(getTinyIntLeaf3(), "tinyintleaf3");
    }

    DerivedTinySignedInteger3 getTinyIntLeaf4();

    /**
     * Return tinyIntLeaf4, failing if it is not present.
     *
     * @return {@link DerivedTinySignedInteger3 tinyIntLeaf4}
     */
    default @NonNull DerivedTinySignedInteger3 requireTinyIntLeaf4() {
        return CodeHelpers.require(getTinyIntLeaf4(), "tinyintleaf4");
    }

    Byte getTinyIntLeaf5();

    /**
     * Return tinyIntLeaf5, failing if it is not present.
     *
     * @return {@code Byte tinyIntLeaf5}
     */
    default @NonNull Byte requireTinyIntLeaf5() {
        return CodeHelpers.require(getTinyIntLeaf5(), "tinyintleaf5");
    }

    Byte getTinyIntLeaf6();

    /**
     * Return tinyIntLeaf6, failing if it is not present.
     *
     * @return {@code Byte tinyIntLeaf6}
     */
    default @NonNull Byte requireTinyIntLeaf6() {
        return CodeHelpers.require(getTinyIntLeaf6(), "tinyintleaf6");
    }

    /**
     * Return the type of this interface.
     *
     * @return This interface's runtime Java type.
     */
    @Override
    default Class<TinyIntContainer> implementedInterface() {
        return TinyIntContainer.class;
    }

    /**
     * Equal objects per bindingEquals hash the same: leaves combine in fixed order with factor 31,
     * and a null leaf contributes 0.
     */
    static int bindingHashCode(final @NonNull TinyIntContainer obj) {
        int result = 1;

        // Starting from 1 with only tinyIntLeaf set to a value hashing to 5 and the rest null
        // gives (31 + 5) multiplied through five more rounds of 31.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf());
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf2());
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf3());
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf4());
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf5());
        result = prime * result + Objects.hashCode(obj.getTinyIntLeaf6());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order.
        for (Augmentation<TinyIntContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares every leaf and the augmentation maps, so an instance equals any TinyIntContainer
     * implementation with the same content.
     */
    static boolean bindingEquals(final @NonNull TinyIntContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of another type, which makes the comparison false rather than
        // throwing.
        final TinyIntContainer other = CodeHelpers.checkCast(TinyIntContainer.class, obj);
        return other != null
                && Objects.equals(thisObj.getTinyIntLeaf(), other.getTinyIntLeaf())
                && Objects.equals(thisObj.getTinyIntLeaf2(), other.getTinyIntLeaf2())
                && Objects.equals(thisObj.getTinyIntLeaf3(), other.getTinyIntLeaf3())
                && Objects.equals(thisObj.getTinyIntLeaf4(), other.getTinyIntLeaf4())
                && Objects.equals(thisObj.getTinyIntLeaf5(), other.getTinyIntLeaf5())
                && Objects.equals(thisObj.getTinyIntLeaf6(), other.getTinyIntLeaf6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Augmentations are appended after the six leaves under the "augmentation" label.
     */
    static String bindingToString(final @NonNull TinyIntContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TinyIntContainer");
        CodeHelpers.appendValue(helper, "tinyIntLeaf", obj.getTinyIntLeaf());
        CodeHelpers.appendValue(helper, "tinyIntLeaf2", obj.getTinyIntLeaf2());
        CodeHelpers.appendValue(helper, "tinyIntLeaf3", obj.getTinyIntLeaf3());
        CodeHelpers.appendValue(helper, "tinyIntLeaf4", obj.getTinyIntLeaf4());
        CodeHelpers.appendValue(helper, "tinyIntLeaf5", obj.getTinyIntLeaf5());
        CodeHelpers.appendValue(helper, "tinyIntLeaf6", obj.getTinyIntLeaf6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
