/*
 * Defines the read-only binding contract for a container of six signed small-integer leaves, plus
 * augmentations. Four leaves are typed as wrapper classes and the last two as plain Short.
 * Hashing, equality and string form live in static helpers so that every implementation agrees on
 * them. Each nullable getter has a require variant for callers that need a present value.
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

/**
 * Binding view of the container named by QNAME below, a child of TaldavoDefaultValueTestData;
 * leaf getters may return null when absent.
 */
public interface SmallIntContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<SmallIntContainer> {



    /**
     * Qualified name from YangModuleInfoImpl, placing the container in its module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("small-int-container");

    SmallSignedInteger getSmallIntLeaf();

    default @NonNull SmallSignedInteger requireSmallIntLeaf() {
        return CodeHelpers.require(getSmallIntLeaf(), "smallintleaf");
    }

    DerivedSmallSignedInteger getSmallIntLeaf2();

    default @NonNull DerivedSmallSignedInteger requireSmallIntLeaf2() {
        return CodeHelpers.require(getSmallIntLeaf2(), "smallintleaf2");
    }

    DerivedSmallSignedInteger2 getSmallIntLeaf3();

    default @NonNull DerivedSmallSignedInteger2 requireSmallIntLeaf3() {
        return CodeHelpers.require(getSmallIntLeaf3(), "smallintleaf3");
    }

    DerivedSmallSignedInteger3 getSmallIntLeaf4();

    default @NonNull DerivedSmallSignedInteger3 requireSmallIntLeaf4() {
        return CodeHelpers.require(getSmallIntLeaf4(), "smallintleaf4");
    }

    Short getSmallIntLeaf5();

    /**
     * The Short leaves are boxed, so a caller that unboxes the plain getter result gets a
     * NullPointerException when the leaf is absent; the require variant instead hands the null to
     * CodeHelpers.require with the leaf name.
     */
    default @NonNull Short requireSmallIntLeaf5() {
        return CodeHelpers.require(getSmallIntLeaf5(), "smallintleaf5");
    }

    Short getSmallIntLeaf6();

    default @NonNull Short requireSmallIntLeaf6() {
        return CodeHelpers.require(getSmallIntLeaf6(), "smallintleaf6");
    }

    @Override
    default Class<SmallIntContainer> implementedInterface() {
        return SmallIntContainer.class;
    }

    /**
     * Uses the same 31-multiplier fold over the leaves in declaration order, with nulls
     * contributing 0. For example, with only smallIntLeaf5 set to 5 and no augmentations, the
     * result is 31^4 = 923521 after four leaves, then 31 * 923521 + 5 = 28629156, then 31 *
     * 28629156 = 887503836.
     */
    static int bindingHashCode(final @NonNull SmallIntContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf());
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf2());
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf3());
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf4());
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf5());
        result = prime * result + Objects.hashCode(obj.getSmallIntLeaf6());
        // Summing keeps the augmentation part independent of the map's iteration order.
        for (Augmentation<SmallIntContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SmallIntContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that checkCast cannot treat as a SmallIntContainer comes back null and makes
        // the objects unequal.
        final SmallIntContainer other = CodeHelpers.checkCast(SmallIntContainer.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf pair is compared null-tolerantly in order, stopping at the first mismatch.
        if (!Objects.equals(thisObj.getSmallIntLeaf(), other.getSmallIntLeaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSmallIntLeaf2(), other.getSmallIntLeaf2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSmallIntLeaf3(), other.getSmallIntLeaf3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSmallIntLeaf4(), other.getSmallIntLeaf4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSmallIntLeaf5(), other.getSmallIntLeaf5())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSmallIntLeaf6(), other.getSmallIntLeaf6())) {
            return false;
        }
        // Augmentation maps are compared last, and only when all six leaves agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values are appended in the same order that hashing and equality check them, followed by the
     * augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull SmallIntContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SmallIntContainer");
        CodeHelpers.appendValue(helper, "smallIntLeaf", obj.getSmallIntLeaf());
        CodeHelpers.appendValue(helper, "smallIntLeaf2", obj.getSmallIntLeaf2());
        CodeHelpers.appendValue(helper, "smallIntLeaf3", obj.getSmallIntLeaf3());
        CodeHelpers.appendValue(helper, "smallIntLeaf4", obj.getSmallIntLeaf4());
        CodeHelpers.appendValue(helper, "smallIntLeaf5", obj.getSmallIntLeaf5());
        CodeHelpers.appendValue(helper, "smallIntLeaf6", obj.getSmallIntLeaf6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
