/*
 * Defines the output of an image-remove call as an augmentable data object holding one optional
 * response from the imageremove.output package. Its static equality, hashing and string helpers
 * are what the builder's private implementation delegates to. They consult only the response and
 * the augmentations map, so those two define equality and the hash.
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

public interface ImageRemoveOutput
        extends
        RpcOutput,
        Augmentable<ImageRemoveOutput>
{

    /**
     * Fully qualified because the imageremove.output ImageRemoveResponse is a separate type from
     * this package's ImageRemoveResponse; can be null, unlike nonnullImageRemoveResponse.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse getImageRemoveResponse();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default @NonNull Class<ImageRemoveOutput> implementedInterface() {
        return ImageRemoveOutput.class;
    }

    /**
     * The response contributes 31 * 1 + its hash, and each augmentation hash is added on top, so
     * reordering augmentations gives the same value; no response and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull ImageRemoveOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getImageRemoveResponse());
        for (Augmentation<ImageRemoveOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast gives false, else the response and the
     * full augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull ImageRemoveOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ImageRemoveOutput other = CodeHelpers.checkCast(ImageRemoveOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getImageRemoveResponse(), other.getImageRemoveResponse())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the response and then the augmentations under the label ImageRemoveOutput.
     */
    static String bindingToString(final @NonNull ImageRemoveOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageRemoveOutput");
        CodeHelpers.appendValue(helper, "imageRemoveResponse", obj.getImageRemoveResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.@NonNull ImageRemoveResponse
            nonnullImageRemoveResponse();
}
