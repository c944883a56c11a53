/*
 * Binding interface for the ImageDefaultResponse node under ImageDefaultOutput, combining the
 * same-named grouping type one package up with augmentation support. ImageDefaultResponseBuilder
 * in this package builds instances whose hashCode, equals and toString delegate to the static
 * helpers here. Each of those helpers reads the sonicOutput value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends a distinct same-named interface from the parent package, and the builder accepts either
 * type as a seed.
 */
public interface ImageDefaultResponse
        extends
        ChildOf<ImageDefaultOutput>,
        Augmentable<ImageDefaultResponse>,
        org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultResponse {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageDefaultResponse");


    @Override
    default Class<ImageDefaultResponse> implementedInterface() {
        return ImageDefaultResponse.class;
    }
    
    static int bindingHashCode(final @NonNull ImageDefaultResponse obj) {
        int result = 1;
        final int prime = 31;
        // An unset sonicOutput contributes 0, so the seed becomes 31*1+0 = 31.
        result = prime * result + java.util.Objects.hashCode(obj.getSonicOutput());
        for (Augmentation<ImageDefaultResponse> augmentation : obj.augmentations().values()) {
            // Addition makes the total independent of augmentation iteration order.
            result = result + ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImageDefaultResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The identity check above short-circuits self-comparison, and a null from checkCast
        // yields false.
        final ImageDefaultResponse other = CodeHelpers.checkCast(ImageDefaultResponse.class, obj);
        if (other != null) {
            return java.util.Objects.equals(thisObj.getSonicOutput(), other.getSonicOutput())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull ImageDefaultResponse obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageDefaultResponse");
        CodeHelpers.appendValue(helper, "sonicOutput", obj.getSonicOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
