/*
 * Defines the result of an image-install call as an augmentable data object holding one optional
 * response from the imageinstall.output package. It also supplies the static equality, hashing and
 * string helpers that the builder's private implementation delegates to. All three helpers read
 * only the response and the augmentations map, so an implementation must expose both pieces of
 * state the same way for equal objects to hash alike.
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

public interface ImageInstallOutput
        extends
        RpcOutput,
        Augmentable<ImageInstallOutput>
{

    /**
     * Fully qualified because the imageinstall.output ImageInstallResponse is a different type
     * from the ImageInstallResponse declared in this package; unlike nonnullImageInstallResponse
     * it may yield null.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse getImageInstallResponse();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default @NonNull Class<ImageInstallOutput> implementedInterface() {
        return ImageInstallOutput.class;
    }

    /**
     * Starts from 31 * 1 plus the response hash, then adds each augmentation hash, so the order of
     * augmentations does not change the result; a null response with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull ImageInstallOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getImageInstallResponse());
        for (Augmentation<ImageInstallOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first; a null from checkCast makes the result false, otherwise both the
     * response and the whole augmentations map must be equal.
     */
    static boolean bindingEquals(final @NonNull ImageInstallOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ImageInstallOutput other = CodeHelpers.checkCast(ImageInstallOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getImageInstallResponse(), other.getImageInstallResponse())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ImageInstallOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageInstallOutput");
        CodeHelpers.appendValue(helper, "imageInstallResponse", obj.getImageInstallResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.@NonNull ImageInstallResponse
            nonnullImageInstallResponse();
}
