/*
 * Binding interface for the ImageDefaultRequest node under ImageDefaultInput, joining the
 * same-named grouping type from the parent package with augmentation support. Its static helpers
 * let an implementation define hashCode, equals and toString from the imagename value and the
 * augmentation map alone, which keeps the three consistent with one another.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fully qualified supertype is a separate, same-named interface from the parent package.
 */
public interface ImageDefaultRequest
        extends
        ChildOf<ImageDefaultInput>,
        Augmentable<ImageDefaultRequest>,
        org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultRequest {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageDefaultRequest");


    @Override
    default Class<ImageDefaultRequest> implementedInterface() {
        return ImageDefaultRequest.class;
    }
    
    static int bindingHashCode(final @NonNull ImageDefaultRequest obj) {
        int result = 1;
        final int prime = 31;
        // An unset imagename hashes to 0, giving 31*1+0 = 31, and with no augmentations that is
        // the final value.
        result = prime * result + java.util.Objects.hashCode(obj.getImagename());
        for (Augmentation<ImageDefaultRequest> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the order of the augmentation values.
            result = result + ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImageDefaultRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ImageDefaultRequest other = CodeHelpers.checkCast(ImageDefaultRequest.class, obj);
        if (other != null) {
            // The objects are equal only when both imagename values match, with null equal to
            // null, and both augmentation maps are equal.
            return java.util.Objects.equals(thisObj.getImagename(), other.getImagename())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull ImageDefaultRequest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageDefaultRequest");
        CodeHelpers.appendValue(helper, "imagename", obj.getImagename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
