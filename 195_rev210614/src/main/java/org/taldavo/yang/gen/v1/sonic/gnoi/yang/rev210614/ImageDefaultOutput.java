/*
 * Describes the output of the ImageDefault operation: one optional nested response object plus any
 * augmentations keyed by their class. The static binding helpers define value semantics that
 * implementations delegate to, so outputs with equal responses and equal augmentation maps compare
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
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageDefaultOutput extends RpcOutput, Augmentable<ImageDefaultOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ImageDefaultOutput> implementedInterface() {
        return ImageDefaultOutput.class;
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse getImageDefaultResponse();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.@NonNull ImageDefaultResponse nonnullImageDefaultResponse();

    /**
     * Starts at 1, multiplies by 31 and adds the response's hash, then sums the augmentation
     * hashes so their iteration order does not matter; with no response and no augmentations the
     * result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ImageDefaultOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getImageDefaultResponse());
        for (Augmentation<ImageDefaultOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity wins first; a null from CodeHelpers.checkCast means a null or foreign object and
     * gives false, otherwise the responses must match by Objects.equals and the augmentation maps
     * as whole maps.
     */
    static boolean bindingEquals(final @NonNull ImageDefaultOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ImageDefaultOutput other = CodeHelpers.checkCast(ImageDefaultOutput.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getImageDefaultResponse(), other.getImageDefaultResponse())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the response under the label imageDefaultResponse, then the augmentations, in a
     * helper named after the interface.
     */
    static String bindingToString(final @NonNull ImageDefaultOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageDefaultOutput");
        CodeHelpers.appendValue(helper, "imageDefaultResponse", obj.getImageDefaultResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
