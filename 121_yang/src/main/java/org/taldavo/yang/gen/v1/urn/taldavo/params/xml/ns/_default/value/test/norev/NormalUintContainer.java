/*
 * Defines the read-only binding contract for a container of six unsigned-integer leaves, four
 * typed as wrapper classes and two as plain Uint32, plus any augmentations attached to it. The
 * static helpers bindingHashCode, bindingEquals and bindingToString hold the single definition of
 * hashing, equality and text form. Implementations delegate to these helpers so that every
 * implementation compares and prints alike. Each nullable getter has a require counterpart for
 * callers who need a present value.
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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the container named by QNAME below, a child of TaldavoDefaultValueTestData;
 * each leaf getter may return null when the leaf is absent.
 */
public interface NormalUintContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<NormalUintContainer> {



    /**
     * Qualified name built by YangModuleInfoImpl from the local name, which places this container
     * in its module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("normal-uint-container");

    NormalUnsignedInteger getNormalUintLeaf();

    default @NonNull NormalUnsignedInteger requireNormalUintLeaf() {
        return CodeHelpers.require(getNormalUintLeaf(), "normaluintleaf");
    }

    DerivedNormalUnsignedInteger getNormalUintLeaf2();

    default @NonNull DerivedNormalUnsignedInteger requireNormalUintLeaf2() {
        return CodeHelpers.require(getNormalUintLeaf2(), "normaluintleaf2");
    }

    DerivedNormalUnsignedInteger2 getNormalUintLeaf3();

    default @NonNull DerivedNormalUnsignedInteger2 requireNormalUintLeaf3() {
        return CodeHelpers.require(getNormalUintLeaf3(), "normaluintleaf3");
    }

    DerivedNormalUnsignedInteger3 getNormalUintLeaf4();

    default @NonNull DerivedNormalUnsignedInteger3 requireNormalUintLeaf4() {
        return CodeHelpers.require(getNormalUintLeaf4(), "normaluintleaf4");
    }

    Uint32 getNormalUintLeaf5();

    default @NonNull Uint32 requireNormalUintLeaf5() {
        return CodeHelpers.require(getNormalUintLeaf5(), "normaluintleaf5");
    }

    Uint32 getNormalUintLeaf6();

    default @NonNull Uint32 requireNormalUintLeaf6() {
        return CodeHelpers.require(getNormalUintLeaf6(), "normaluintleaf6");
    }

    @Override
    default Class<NormalUintContainer> implementedInterface() {
        return NormalUintContainer.class;
    }

    /**
     * Folds the six leaves in declaration order with the usual 31-multiplier scheme, and a null
     * leaf adds 0 through Objects.hashCode. With every leaf null and no augmentations the result
     * is 31^6 = 887503681. Reordering these lines changes every hash.
     */
    static int bindingHashCode(final @NonNull NormalUintContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf());
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf2());
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf3());
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf4());
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf5());
        result = prime * result + Objects.hashCode(obj.getNormalUintLeaf6());
        // Augmentation hashes are summed rather than folded, so this part of the result does not
        // depend on the map's iteration order.
        for (Augmentation<NormalUintContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NormalUintContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a NormalUintContainer, and that null
        // ends the comparison as unequal.
        final NormalUintContainer other = CodeHelpers.checkCast(NormalUintContainer.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in declaration order with null-tolerant Objects.equals, returning at
        // the first difference; two absent leaves count as equal.
        if (!Objects.equals(thisObj.getNormalUintLeaf(), other.getNormalUintLeaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalUintLeaf2(), other.getNormalUintLeaf2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalUintLeaf3(), other.getNormalUintLeaf3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalUintLeaf4(), other.getNormalUintLeaf4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalUintLeaf5(), other.getNormalUintLeaf5())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalUintLeaf6(), other.getNormalUintLeaf6())) {
            return false;
        }
        // The augmentation maps, keyed by augmentation interface, decide the result only after all
        // six leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NormalUintContainer obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NormalUintContainer");
        CodeHelpers.appendValue(helper, "normalUintLeaf", obj.getNormalUintLeaf());
        CodeHelpers.appendValue(helper, "normalUintLeaf2", obj.getNormalUintLeaf2());
        CodeHelpers.appendValue(helper, "normalUintLeaf3", obj.getNormalUintLeaf3());
        CodeHelpers.appendValue(helper, "normalUintLeaf4", obj.getNormalUintLeaf4());
        CodeHelpers.appendValue(helper, "normalUintLeaf5", obj.getNormalUintLeaf5());
        CodeHelpers.appendValue(helper, "normalUintLeaf6", obj.getNormalUintLeaf6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
