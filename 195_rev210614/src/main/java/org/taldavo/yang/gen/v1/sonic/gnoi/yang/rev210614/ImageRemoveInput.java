/*
 * Defines the input of an image-remove call as an augmentable data object holding one optional
 * request from the imageremove.input package. It also supplies the static equality, hashing and
 * string helpers that the builder's private implementation calls. Each helper reads just the
 * request and the augmentations map, so both must agree between equal objects.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageRemoveInput
        extends
        RpcInput,
        Augmentable<ImageRemoveInput>
{

    /**
     * Fully qualified because the imageremove.input ImageRemoveRequest differs from the
     * ImageRemoveRequest in this package; may yield null, unlike nonnullImageRemoveRequest.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest getImageRemoveRequest();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default @NonNull Class<ImageRemoveInput> implementedInterface() {
        return ImageRemoveInput.class;
    }

    /**
     * Computes 31 * 1 + hash of the request, then adds every augmentation hash, making the sum
     * independent of augmentation order; with a null request and no augmentations the result is
     * 31.
     */
    static int bindingHashCode(final @NonNull ImageRemoveInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getImageRemoveRequest());
        for (Augmentation<ImageRemoveInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity; otherwise a null from checkCast yields false, and a match needs
     * equal requests and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ImageRemoveInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ImageRemoveInput other = CodeHelpers.checkCast(ImageRemoveInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getImageRemoveRequest(), other.getImageRemoveRequest())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the request and then the augmentations under the label ImageRemoveInput.
     */
    static String bindingToString(final @NonNull ImageRemoveInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageRemoveInput");
        CodeHelpers.appendValue(helper, "imageRemoveRequest", obj.getImageRemoveRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.@NonNull ImageRemoveRequest
            nonnullImageRemoveRequest();
}
