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
 * <p>This class represents the following YANG schema fragment defined in module <b>taldavo-default-value-test-data</b>
 * <pre>
 * container string-container {
 *     leaf stringLeaf {
 *         type my-string;
 *     }
 *     leaf stringLeaf2 {
 *         type my-derived-string;
 *     }
 *     leaf stringLeaf3 {
 *         type my-derived-string2;
 *     }
 *     leaf stringLeaf4 {
 *         type my-derived-string3;
 *     }
 *     leaf stringLeaf5 {
 *         type string;
 *     }
 *     leaf stringLeaf6 {
 *         type string;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>taldavo-default-value-test-data/string-container</i>
 *
 * <p>To create instances of this class use {@link StringContainerBuilder}.
 * @see StringContainerBuilder
 *
 */
public interface StringContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<StringContainer>
{

    /**
     * Names this container "string-container" within the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("string-container");

    @Override
    default Class<StringContainer> implementedInterface() {
        return StringContainer.class;
    }


    /**
     * Leaves are combined in a fixed order with prime 31; augmentations are added in without
     * order. This must stay consistent with bindingEquals.
     */
    static int bindingHashCode(final @NonNull StringContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getStringLeaf());
        result = prime * result + Objects.hashCode(obj.getStringLeaf2());
        result = prime * result + Objects.hashCode(obj.getStringLeaf3());
        result = prime * result + Objects.hashCode(obj.getStringLeaf4());
        result = prime * result + Objects.hashCode(obj.getStringLeaf5());
        result = prime * result + Objects.hashCode(obj.getStringLeaf6());
        // Summing makes the augmentation part independent of HashMap iteration order.
        for (Augmentation<StringContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Takes Object, so it can serve as the equals of any implementation. Non-StringContainer
     * arguments give false through checkCast returning null.
     */
    static boolean bindingEquals(final @NonNull StringContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StringContainer other = CodeHelpers.<StringContainer>checkCast(StringContainer.class, obj);
        // Leaves are compared with Objects.equals, so unset leaves on both sides match.
        // Augmentation maps must be equal as maps.
        return other != null            && Objects.equals(thisObj.getStringLeaf(), other.getStringLeaf())            && Objects.equals(thisObj.getStringLeaf2(), other.getStringLeaf2())            && Objects.equals(thisObj.getStringLeaf3(), other.getStringLeaf3())            && Objects.equals(thisObj.getStringLeaf4(), other.getStringLeaf4())            && Objects.equals(thisObj.getStringLeaf5(), other.getStringLeaf5())            && Objects.equals(thisObj.getStringLeaf6(), other.getStringLeaf6())            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed to "StringContainer", so output does not depend on the implementation
     * class.
     */
    static String bindingToString(final @NonNull StringContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StringContainer");
                 CodeHelpers.appendValue(helper, "stringLeaf", obj.getStringLeaf());
                 CodeHelpers.appendValue(helper, "stringLeaf2", obj.getStringLeaf2());
                 CodeHelpers.appendValue(helper, "stringLeaf3", obj.getStringLeaf3());
                 CodeHelpers.appendValue(helper, "stringLeaf4", obj.getStringLeaf4());
                 CodeHelpers.appendValue(helper, "stringLeaf5", obj.getStringLeaf5());
                 CodeHelpers.appendValue(helper, "stringLeaf6", obj.getStringLeaf6());
         // Augmentations are appended after all leaves under the label "augmentation".
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return stringLeaf, from YANG:
     * <pre>
     * leaf stringLeaf {
     *     type my-string;
     * }
     * </pre>
     *
     * @return {@code MyString} stringLeaf, or {@code null} if not set
     */
    MyString getStringLeaf();

    /**
     * Return stringLeaf, from YANG:
     * <pre>
     * leaf stringLeaf {
     *     type my-string;
     * }
     * </pre>
     *
     * @return {@code MyString} stringLeaf
     * @throws NullPointerException if {@code stringLeaf} is not set
     */
    default @NonNull MyString requireStringLeaf() {
        // Fails fast with NullPointerException naming "stringleaf" when the leaf is unset.
        return CodeHelpers.require(getStringLeaf(), "stringleaf");
    }

    /**
     * Return stringLeaf2, from YANG:
     * <pre>
     * leaf stringLeaf2 {
     *     type my-derived-string;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString} stringLeaf2, or {@code null} if not set
     */
    MyDerivedString getStringLeaf2();

    /**
     * Return stringLeaf2, from YANG:
     * <pre>
     * leaf stringLeaf2 {
     *     type my-derived-string;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString} stringLeaf2
     * @throws NullPointerException if {@code stringLeaf2} is not set
     */
    default @NonNull MyDerivedString requireStringLeaf2() {
        return CodeHelpers.require(getStringLeaf2(), "stringleaf2");
    }

    /**
     * Return stringLeaf3, from YANG:
     * <pre>
     * leaf stringLeaf3 {
     *     type my-derived-string2;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString2} stringLeaf3, or {@code null} if not set
     */
    MyDerivedString2 getStringLeaf3();

    /**
     * Return stringLeaf3, from YANG:
     * <pre>
     * leaf stringLeaf3 {
     *     type my-derived-string2;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString2} stringLeaf3
     * @throws NullPointerException if {@code stringLeaf3} is not set
     */
    default @NonNull MyDerivedString2 requireStringLeaf3() {
        return CodeHelpers.require(getStringLeaf3(), "stringleaf3");
    }

    /**
     * Return stringLeaf4, from YANG:
     * <pre>
     * leaf stringLeaf4 {
     *     type my-derived-string3;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString3} stringLeaf4, or {@code null} if not set
     */
    MyDerivedString3 getStringLeaf4();

    /**
     * Return stringLeaf4, from YANG:
     * <pre>
     * leaf stringLeaf4 {
     *     type my-derived-string3;
     * }
     * </pre>
     *
     * @return {@code MyDerivedString3} stringLeaf4
     * @throws NullPointerException if {@code stringLeaf4} is not set
     */
    default @NonNull MyDerivedString3 requireStringLeaf4() {
        return CodeHelpers.require(getStringLeaf4(), "stringleaf4");
    }

    /**
     * Return stringLeaf5, from YANG:
     * <pre>
     * leaf stringLeaf5 {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} stringLeaf5, or {@code null} if not set
     */
    String getStringLeaf5();

    /**
     * Return stringLeaf5, from YANG:
     * <pre>
     * leaf stringLeaf5 {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} stringLeaf5
     * @throws NullPointerException if {@code stringLeaf5} is not set
     */
    default @NonNull String requireStringLeaf5() {
        // A plain Java String from the YANG string type; an empty string is a set value and passes
        // require, only null fails.
        return CodeHelpers.require(getStringLeaf5(), "stringleaf5");
    }

    /**
     * Return stringLeaf6, from YANG:
     * <pre>
     * leaf stringLeaf6 {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} stringLeaf6, or {@code null} if not set
     */
    String getStringLeaf6();

    /**
     * Return stringLeaf6, from YANG:
     * <pre>
     * leaf stringLeaf6 {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} stringLeaf6
     * @throws NullPointerException if {@code stringLeaf6} is not set
     */
    default @NonNull String requireStringLeaf6() {
        return CodeHelpers.require(getStringLeaf6(), "stringleaf6");
    }

}
