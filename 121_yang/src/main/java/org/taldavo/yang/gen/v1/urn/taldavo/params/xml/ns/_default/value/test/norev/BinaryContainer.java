/*
 * Defines the binary-container data type, whose two leaves are byte arrays, together with the
 * static hashing, equality and text helpers that implementations delegate to. Hashing and
 * comparison go by array content through Arrays, not by array identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BinaryContainer extends ChildOf<TaldavoDefaultValueTestData>, Augmentable<BinaryContainer> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("binary-container");

    default Class<BinaryContainer> implementedInterface() {
        return BinaryContainer.class;
    }

    /**
     * Augmentation hashes are added rather than folded in with the prime, so the result does not
     * depend on map iteration order. With both leaves null, Arrays.hashCode gives 0 for each, so
     * the leaf part is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull BinaryContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Arrays.hashCode(obj.getBinaryLeaf());
        result = prime * result + Arrays.hashCode(obj.getBinaryLeaf2());
        for (Augmentation<BinaryContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BinaryContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result of checkCast is tested against null below, and a null makes the objects
        // unequal.
        final BinaryContainer other = CodeHelpers.checkCast(BinaryContainer.class, obj);
        return other != null
            && Arrays.equals(thisObj.getBinaryLeaf(), other.getBinaryLeaf())
            && Arrays.equals(thisObj.getBinaryLeaf2(), other.getBinaryLeaf2())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BinaryContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BinaryContainer");
        CodeHelpers.appendValue(helper, "binaryLeaf", obj.getBinaryLeaf());
        CodeHelpers.appendValue(helper, "binaryLeaf2", obj.getBinaryLeaf2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    byte[] getBinaryLeaf();

    default byte @NonNull [] requireBinaryLeaf() {
        return CodeHelpers.require(getBinaryLeaf(), "binaryleaf");
    }

    byte[] getBinaryLeaf2();

    default byte @NonNull [] requireBinaryLeaf2() {
        return CodeHelpers.require(getBinaryLeaf2(), "binaryleaf2");
    }

}
