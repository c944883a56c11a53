/*
 * Binding interface for the request node under the image-install input, plus static helpers that
 * define its value semantics. Implementations hand hashCode, equals and toString to
 * bindingHashCode, bindingEquals and bindingToString. As a result, two instances compare by image
 * name and augmentation map, whatever class implements them.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageInstallInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The request container under the image-install input; it carries the ImageInstallRequest grouping's
 * image name.
 */
public interface ImageInstallRequest extends ChildOf<ImageInstallInput>, Augmentable<ImageInstallRequest>, org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageInstallRequest {

    /**
     * Interned name in the gnoi module namespace, shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageInstallRequest");

    @Override
    default Class<ImageInstallRequest> implementedInterface() {
        return ImageInstallRequest.class;
    }

    static int bindingHashCode(final @NonNull ImageInstallRequest obj) {
        int result = 1;
        final int prime = 31;
        // This uses the usual 31 multiplier on a seed of 1. Objects.hashCode gives 0 for null, so
        // with no image name and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getImagename());
        // Augmentation hashes are added rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImageInstallRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false, so objects of another
        // binding type are never equal to this one.
        final var other = CodeHelpers.<ImageInstallRequest>checkCast(ImageInstallRequest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getImagename(), other.getImagename())) {
            return false;
        }
        // Augmentation maps are compared whole, and only after the leaf has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaf first, then augmentations, under the fixed label ImageInstallRequest rather than the
     * runtime class name.
     */
    static String bindingToString(final @NonNull ImageInstallRequest obj) {
        final var helper = MoreObjects.toStringHelper("ImageInstallRequest");
        CodeHelpers.appendValue(helper, "imagename", obj.getImagename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
