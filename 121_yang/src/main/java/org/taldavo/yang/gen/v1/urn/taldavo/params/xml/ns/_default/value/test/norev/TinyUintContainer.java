/*
 * Defines the tiny-uint-container data object as an interface with six nullable leaf getters, a
 * require variant of each that fails when the leaf is absent, and static helpers for hashing,
 * equality and string rendering. The helpers take the object as an argument, so an implementing
 * class can delegate its hashCode, equals and toString to them and instances of different
 * implementation classes compare consistently. Leaves 1 to 4 use named types and leaves 5 and 6
 * use Uint8; augmentations come through Augmentable and feed into all three helpers.
 */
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
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The tiny-uint-container data object.
 *
 * <p>To create instances of this class use {@link TinyUintContainerBuilder}.
 * @see TinyUintContainerBuilder
 */
public interface TinyUintContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<TinyUintContainer> {

    /**
     * Constant computed once when the interface is initialised, from the local name
     * "tiny-uint-container".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tiny-uint-container");

    /**
     * May return null; callers that need a value use requireTinyUintLeaf instead.
     */
    TinyUnsignedInteger getTinyUintLeaf();

    /**
     * Return tinyUintLeaf, failing if it is not present.
     *
     * @return {@link TinyUnsignedInteger tinyUintLeaf}
     */
    default @NonNull TinyUnsignedInteger requireTinyUintLeaf() {
        // The label passed to require is the lower-case leaf name, which differs in case from the
        // "tinyUintLeaf" label used by bindingToString.
        return CodeHelpers.require(getTinyUintLeaf(), "tinyuintleaf");
    }

    DerivedTinyUnsignedInteger getTinyUintLeaf2();

    /**
     * Return tinyUintLeaf2, failing if it is not present.
     *
     * @return {@link DerivedTinyUnsignedInteger tinyUintLeaf2}
     */
    default @NonNull DerivedTinyUnsignedInteger requireTinyUintLeaf2() {
        return CodeHelpers.require(getTinyUintLeaf2(), "tinyuintleaf2");
    }

    DerivedTinyUnsignedInteger2 getTinyUintLeaf3();

    /**
     * Return tinyUintLeaf3, failing if it is not present.
     *
     * @return {@link DerivedTinyUnsignedInteger2 tinyUintLeaf3}
     */
    default @NonNull DerivedTinyUnsignedInteger2 requireTinyUintLeaf3() {
        return CodeHelpers.require(getTinyUintLeaf3(), "tinyuintleaf3");
    }

    DerivedTinyUnsignedInteger3 getTinyUintLeaf4();

    /**
     * Return tinyUintLeaf4, failing if it is not present.
     *
     * @return {@link DerivedTinyUnsignedInteger3 tinyUintLeaf4}
     */
    default @NonNull DerivedTinyUnsignedInteger3 requireTinyUintLeaf4() {
        return CodeHelpers.require(getTinyUintLeaf4(), "tinyuintleaf4");
    }

    Uint8 getTinyUintLeaf5();

    /**
     * Return tinyUintLeaf5, failing if it is not present.
     *
     * @return {@link Uint8 tinyUintLeaf5}
     */
    default @NonNull Uint8 requireTinyUintLeaf5() {
        return CodeHelpers.require(getTinyUintLeaf5(), "tinyuintleaf5");
    }

    Uint8 getTinyUintLeaf6();

    /**
     * Return tinyUintLeaf6, failing if it is not present.
     *
     * @return {@link Uint8 tinyUintLeaf6}
     */
    default @NonNull Uint8 requireTinyUintLeaf6() {
        return CodeHelpers.require(getTinyUintLeaf6(), "tinyuintleaf6");
    }

    /**
     * Return the type of this interface.
     *
     * @return This interface's runtime Java type.
     */
    @Override
    default Class<TinyUintContainer> implementedInterface() {
        // Returns the interface literal rather than getClass(), so every implementation reports
        // the same type.
        return TinyUintContainer.class;
    }

    static int bindingHashCode(final @NonNull TinyUintContainer obj) {
        // Starting at 1, each leaf folds in as result = 31 * result + hash, with null counting as
        // 0; with all leaves null the result is 31^6 = 887503681, and int overflow simply wraps.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf());
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf2());
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf3());
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf4());
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf5());
        result = prime * result + Objects.hashCode(obj.getTinyUintLeaf6());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<TinyUintContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TinyUintContainer thisObj, final Object obj) {
        // An identity match returns true without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        final TinyUintContainer other = CodeHelpers.checkCast(TinyUintContainer.class, obj);
        // A null from checkCast makes the result false; Objects.equals counts two nulls as equal,
        // and the augmentation maps are compared with Map.equals, which ignores entry order.
        return other != null
                && Objects.equals(thisObj.getTinyUintLeaf(), other.getTinyUintLeaf())
                && Objects.equals(thisObj.getTinyUintLeaf2(), other.getTinyUintLeaf2())
                && Objects.equals(thisObj.getTinyUintLeaf3(), other.getTinyUintLeaf3())
                && Objects.equals(thisObj.getTinyUintLeaf4(), other.getTinyUintLeaf4())
                && Objects.equals(thisObj.getTinyUintLeaf5(), other.getTinyUintLeaf5())
                && Objects.equals(thisObj.getTinyUintLeaf6(), other.getTinyUintLeaf6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TinyUintContainer obj) {
        // The label is the fixed interface name, not the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TinyUintContainer");
        CodeHelpers.appendValue(helper, "tinyUintLeaf", obj.getTinyUintLeaf());
        CodeHelpers.appendValue(helper, "tinyUintLeaf2", obj.getTinyUintLeaf2());
        CodeHelpers.appendValue(helper, "tinyUintLeaf3", obj.getTinyUintLeaf3());
        CodeHelpers.appendValue(helper, "tinyUintLeaf4", obj.getTinyUintLeaf4());
        CodeHelpers.appendValue(helper, "tinyUintLeaf5", obj.getTinyUintLeaf5());
        CodeHelpers.appendValue(helper, "tinyUintLeaf6", obj.getTinyUintLeaf6());
        // Augmentations are appended after the six leaves, so they always appear last in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
