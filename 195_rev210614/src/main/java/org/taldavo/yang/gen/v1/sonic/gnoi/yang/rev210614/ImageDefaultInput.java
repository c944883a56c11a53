/*
 * Describes the input of the ImageDefault operation: one optional nested request object plus any
 * augmentations keyed by their class. The static binding helpers define value semantics that
 * implementations delegate to, so inputs with equal requests and equal augmentation maps compare
 * equal, hash alike and print alike. The plain getter may return null, while the nonnull variant
 * is declared never to.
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

public interface ImageDefaultInput extends RpcInput, Augmentable<ImageDefaultInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ImageDefaultInput> implementedInterface() {
        return ImageDefaultInput.class;
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest getImageDefaultRequest();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.@NonNull ImageDefaultRequest nonnullImageDefaultRequest();

    /**
     * Starts at 1, multiplies by 31 and adds the request's hash, then sums the augmentation hashes
     * so their iteration order does not matter; with no request and no augmentations the result is
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ImageDefaultInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getImageDefaultRequest());
        for (Augmentation<ImageDefaultInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity wins first; a null from CodeHelpers.checkCast means a null or foreign object and
     * gives false, otherwise the requests must match by Objects.equals and the augmentation maps
     * as whole maps.
     */
    static boolean bindingEquals(final @NonNull ImageDefaultInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ImageDefaultInput other = CodeHelpers.checkCast(ImageDefaultInput.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getImageDefaultRequest(), other.getImageDefaultRequest())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the request under the label imageDefaultRequest, then the augmentations, in a helper
     * named after the interface.
     */
    static String bindingToString(final @NonNull ImageDefaultInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageDefaultInput");
        CodeHelpers.appendValue(helper, "imageDefaultRequest", obj.getImageDefaultRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
