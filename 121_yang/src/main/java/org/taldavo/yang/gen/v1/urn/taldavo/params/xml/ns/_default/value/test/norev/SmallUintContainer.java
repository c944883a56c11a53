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
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>taldavo-default-value-test-data</b>
 * <pre>
 * container small-uint-container {
 *     leaf smallUintLeaf {
 *         type small-unsigned-integer;
 *     }
 *     leaf smallUintLeaf2 {
 *         type derived-small-unsigned-integer;
 *     }
 *     leaf smallUintLeaf3 {
 *         type derived-small-unsigned-integer2;
 *     }
 *     leaf smallUintLeaf4 {
 *         type derived-small-unsigned-integer3;
 *     }
 *     leaf smallUintLeaf5 {
 *         type uint16;
 *     }
 *     leaf smallUintLeaf6 {
 *         type uint16;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>taldavo-default-value-test-data/small-uint-container</i>
 *
 * <p>To create instances of this class use {@link SmallUintContainerBuilder}.
 * @see SmallUintContainerBuilder
 *
 */
public interface SmallUintContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<SmallUintContainer>
{

    /**
     * Identifies this container by its local name "small-uint-container" in this module's
     * namespace, as resolved by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("small-uint-container");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation
     * compares and hashes as SmallUintContainer.
     */
    @Override
    default Class<SmallUintContainer> implementedInterface() {
        return SmallUintContainer.class;
    }


    /**
     * Must agree with bindingEquals: the same six leaves plus the augmentations. Unset leaves
     * count as 0 through Objects.hashCode. Example with all leaves unset: 1 becomes 31 after one
     * step and 887503681 after six, before augmentations are added.
     */
    static int bindingHashCode(final @NonNull SmallUintContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf());
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf2());
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf3());
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf4());
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf5());
        result = prime * result + Objects.hashCode(obj.getSmallUintLeaf6());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order and matches map equality.
        for (Augmentation<SmallUintContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any object. checkCast yields null for objects that are not a SmallUintContainer, and
     * then equals returns false.
     */
    static boolean bindingEquals(final @NonNull SmallUintContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SmallUintContainer other = CodeHelpers.<SmallUintContainer>checkCast(SmallUintContainer.class, obj);
        // Compares leaves by value with null equal to null, so two containers with the same unset
        // leaves are equal. Augmentation maps must also match exactly.
        return other != null            && Objects.equals(thisObj.getSmallUintLeaf(), other.getSmallUintLeaf())            && Objects.equals(thisObj.getSmallUintLeaf2(), other.getSmallUintLeaf2())            && Objects.equals(thisObj.getSmallUintLeaf3(), other.getSmallUintLeaf3())            && Objects.equals(thisObj.getSmallUintLeaf4(), other.getSmallUintLeaf4())            && Objects.equals(thisObj.getSmallUintLeaf5(), other.getSmallUintLeaf5())            && Objects.equals(thisObj.getSmallUintLeaf6(), other.getSmallUintLeaf6())            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the interface name rather than the implementation class name, so output is the same for
     * every implementation.
     */
    static String bindingToString(final @NonNull SmallUintContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SmallUintContainer");
                 CodeHelpers.appendValue(helper, "smallUintLeaf", obj.getSmallUintLeaf());
                 CodeHelpers.appendValue(helper, "smallUintLeaf2", obj.getSmallUintLeaf2());
                 CodeHelpers.appendValue(helper, "smallUintLeaf3", obj.getSmallUintLeaf3());
                 CodeHelpers.appendValue(helper, "smallUintLeaf4", obj.getSmallUintLeaf4());
                 CodeHelpers.appendValue(helper, "smallUintLeaf5", obj.getSmallUintLeaf5());
                 CodeHelpers.appendValue(helper, "smallUintLeaf6", obj.getSmallUintLeaf6());
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return smallUintLeaf, from YANG:
     * <pre>
     * leaf smallUintLeaf {
     *     type small-unsigned-integer;
     * }
     * </pre>
     *
     * @return {@code SmallUnsignedInteger} smallUintLeaf, or {@code null} if not set
     */
    SmallUnsignedInteger getSmallUintLeaf();

    /**
     * Return smallUintLeaf, from YANG:
     * <pre>
     * leaf smallUintLeaf {
     *     type small-unsigned-integer;
     * }
     * </pre>
     *
     * @return {@code SmallUnsignedInteger} smallUintLeaf
     * @throws NullPointerException if {@code smallUintLeaf} is not set
     */
    default @NonNull SmallUnsignedInteger requireSmallUintLeaf() {
        // Throws NullPointerException naming "smalluintleaf" when the leaf is unset, instead of
        // returning null.
        return CodeHelpers.require(getSmallUintLeaf(), "smalluintleaf");
    }

    /**
     * Return smallUintLeaf2, from YANG:
     * <pre>
     * leaf smallUintLeaf2 {
     *     type derived-small-unsigned-integer;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger} smallUintLeaf2, or {@code null} if not set
     */
    DerivedSmallUnsignedInteger getSmallUintLeaf2();

    /**
     * Return smallUintLeaf2, from YANG:
     * <pre>
     * leaf smallUintLeaf2 {
     *     type derived-small-unsigned-integer;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger} smallUintLeaf2
     * @throws NullPointerException if {@code smallUintLeaf2} is not set
     */
    default @NonNull DerivedSmallUnsignedInteger requireSmallUintLeaf2() {
        return CodeHelpers.require(getSmallUintLeaf2(), "smalluintleaf2");
    }

    /**
     * Return smallUintLeaf3, from YANG:
     * <pre>
     * leaf smallUintLeaf3 {
     *     type derived-small-unsigned-integer2;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger2} smallUintLeaf3, or {@code null} if not set
     */
    DerivedSmallUnsignedInteger2 getSmallUintLeaf3();

    /**
     * Return smallUintLeaf3, from YANG:
     * <pre>
     * leaf smallUintLeaf3 {
     *     type derived-small-unsigned-integer2;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger2} smallUintLeaf3
     * @throws NullPointerException if {@code smallUintLeaf3} is not set
     */
    default @NonNull DerivedSmallUnsignedInteger2 requireSmallUintLeaf3() {
        return CodeHelpers.require(getSmallUintLeaf3(), "smalluintleaf3");
    }

    /**
     * Return smallUintLeaf4, from YANG:
     * <pre>
     * leaf smallUintLeaf4 {
     *     type derived-small-unsigned-integer3;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger3} smallUintLeaf4, or {@code null} if not set
     */
    DerivedSmallUnsignedInteger3 getSmallUintLeaf4();

    /**
     * Return smallUintLeaf4, from YANG:
     * <pre>
     * leaf smallUintLeaf4 {
     *     type derived-small-unsigned-integer3;
     * }
     * </pre>
     *
     * @return {@code DerivedSmallUnsignedInteger3} smallUintLeaf4
     * @throws NullPointerException if {@code smallUintLeaf4} is not set
     */
    default @NonNull DerivedSmallUnsignedInteger3 requireSmallUintLeaf4() {
        return CodeHelpers.require(getSmallUintLeaf4(), "smalluintleaf4");
    }

    /**
     * Return smallUintLeaf5, from YANG:
     * <pre>
     * leaf smallUintLeaf5 {
     *     type uint16;
     * }
     * </pre>
     *
     * @return {@code Uint16} smallUintLeaf5, or {@code null} if not set
     */
    Uint16 getSmallUintLeaf5();

    /**
     * Return smallUintLeaf5, from YANG:
     * <pre>
     * leaf smallUintLeaf5 {
     *     type uint16;
     * }
     * </pre>
     *
     * @return {@code Uint16} smallUintLeaf5
     * @throws NullPointerException if {@code smallUintLeaf5} is not set
     */
    default @NonNull Uint16 requireSmallUintLeaf5() {
        // Uint16 keeps values from 0 to 65535, which a Java short could not hold without going
        // negative above 32767.
        return CodeHelpers.require(getSmallUintLeaf5(), "smalluintleaf5");
    }

    /**
     * Return smallUintLeaf6, from YANG:
     * <pre>
     * leaf smallUintLeaf6 {
     *     type uint16;
     * }
     * </pre>
     *
     * @return {@code Uint16} smallUintLeaf6, or {@code null} if not set
     */
    Uint16 getSmallUintLeaf6();

    /**
     * Return smallUintLeaf6, from YANG:
     * <pre>
     * leaf smallUintLeaf6 {
     *     type uint16;
     * }
     * </pre>
     *
     * @return {@code Uint16} smallUintLeaf6
     * @throws NullPointerException if {@code smallUintLeaf6} is not set
     */
    default @NonNull Uint16 requireSmallUintLeaf6() {
        return CodeHelpers.require(getSmallUintLeaf6(), "smalluintleaf6");
    }

}
