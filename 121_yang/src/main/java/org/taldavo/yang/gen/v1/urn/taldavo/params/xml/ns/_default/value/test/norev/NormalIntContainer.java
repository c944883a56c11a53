/*
 * Describes the normal-int-container node. It has six optional leaves, four of them wrapper types
 * and two plain Integers, plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString define the value semantics once, for implementations to delegate to, as
 * NormalIntContainerBuilder's built object does. All three read the same six getters and the
 * augmentation map, which keeps equality and hashing consistent. Each require method is a non-null
 * view of its matching getter.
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
 * This container has multiple int leaves.
 */
public interface NormalIntContainer
        extends
        ChildOf<TaldavoDefaultValueTestData>,
        Augmentable<NormalIntContainer> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("normal-int-container");

    /**
     * Fixed to this interface, so any implementation identifies itself as a plain
     * NormalIntContainer.
     */
    @Override
    default Class<NormalIntContainer> implementedInterface() {
        return NormalIntContainer.class;
    }


    /**
     * Folds the six leaves in getter order with multiplier 31, where null leaves count as 0.
     * Example: with all leaves null and no augmentations, result goes 31, 961, 29791, 923521,
     * 28629151 and ends at 887503681. Changing the leaf order changes every hash.
     */
    static int bindingHashCode(final @NonNull NormalIntContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf());
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf2());
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf3());
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf4());
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf5());
        result = prime * result + Objects.hashCode(obj.getNormalIntLeaf6());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<NormalIntContainer> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise a cast result of null means false.
     * The six leaves are then compared in the same order as the hash, returning false at the first
     * difference, and last come the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull NormalIntContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NormalIntContainer other = CodeHelpers.checkCast(NormalIntContainer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf(), other.getNormalIntLeaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf2(), other.getNormalIntLeaf2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf3(), other.getNormalIntLeaf3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf4(), other.getNormalIntLeaf4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf5(), other.getNormalIntLeaf5())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNormalIntLeaf6(), other.getNormalIntLeaf6())) {
            return false;
        }
        // Map equality ignores insertion order, matching the order-free sum used for the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NormalIntContainer obj) {
        // The label is the fixed string "NormalIntContainer" rather than the runtime class, so
        // output looks the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NormalIntContainer");
        CodeHelpers.appendValue(helper, "normalIntLeaf", obj.getNormalIntLeaf());
        CodeHelpers.appendValue(helper, "normalIntLeaf2", obj.getNormalIntLeaf2());
        CodeHelpers.appendValue(helper, "normalIntLeaf3", obj.getNormalIntLeaf3());
        CodeHelpers.appendValue(helper, "normalIntLeaf4", obj.getNormalIntLeaf4());
        CodeHelpers.appendValue(helper, "normalIntLeaf5", obj.getNormalIntLeaf5());
        CodeHelpers.appendValue(helper, "normalIntLeaf6", obj.getNormalIntLeaf6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of normal-int-leaf
     */
    NormalSignedInteger getNormalIntLeaf();

    default @NonNull NormalSignedInteger requireNormalIntLeaf() {
        // Passes the getter's value and the field name to CodeHelpers.require and returns its
        // result as a @NonNull value. The lowercase name is what goes into whatever that call
        // reports.
        return CodeHelpers.require(getNormalIntLeaf(), "normalintleaf");
    }


    /**
     * Returns Value of normal-int-leaf2
     */
    DerivedNormalSignedInteger getNormalIntLeaf2();

    default @NonNull DerivedNormalSignedInteger requireNormalIntLeaf2() {
        return CodeHelpers.require(getNormalIntLeaf2(), "normalintleaf2");
    }


    /**
     * Returns Value of normal-int-leaf3
     */
    DerivedNormalSignedInteger2 getNormalIntLeaf3();

    default @NonNull DerivedNormalSignedInteger2 requireNormalIntLeaf3() {
        return CodeHelpers.require(getNormalIntLeaf3(), "normalintleaf3");
    }


    /**
     * Returns Value of normal-int-leaf4
     */
    DerivedNormalSignedInteger3 getNormalIntLeaf4();

    default @NonNull DerivedNormalSignedInteger3 requireNormalIntLeaf4() {
        return CodeHelpers.require(getNormalIntLeaf4(), "normalintleaf4");
    }


    /**
     * Returns Value of normal-int-leaf5
     */
    Integer getNormalIntLeaf5();

    default @NonNull Integer requireNormalIntLeaf5() {
        return CodeHelpers.require(getNormalIntLeaf5(), "normalintleaf5");
    }


    /**
     * Returns Value of normal-int-leaf6
     */
    Integer getNormalIntLeaf6();

    default @NonNull Integer requireNormalIntLeaf6() {
        return CodeHelpers.require(getNormalIntLeaf6(), "normalintleaf6");
    }



}
