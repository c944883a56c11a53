/*
 * Binding interface for an output container with no leaves of its own, so its identity lies only
 * in its augmentations. The static helpers supply hashCode, equals and toString for any
 * implementation, and the builder's implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The SonicOutput container of the SonicOutput grouping, under each response that uses the grouping.
 */
public interface SonicOutput extends ChildOf<org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.SonicOutput>, Augmentable<SonicOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SonicOutput");

    @Override
    default Class<SonicOutput> implementedInterface() {
        return SonicOutput.class;
    }

    static int bindingHashCode(final @NonNull SonicOutput obj) {
        // With no augmentations the hash stays 1. Otherwise it is 1 plus the sum of the
        // augmentation hashes, which is the same in any iteration order.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference is equal at once, without a cast.
     */
    static boolean bindingEquals(final @NonNull SonicOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object of another binding type, gives false.
        final var other = CodeHelpers.<SonicOutput>checkCast(SonicOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves to compare, two instances whose augmentation maps are both empty are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output holds only the fixed label SonicOutput and any augmentations.
     */
    static String bindingToString(final @NonNull SonicOutput obj) {
        final var helper = MoreObjects.toStringHelper("SonicOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
