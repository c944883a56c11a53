/*
 * Describes the input of the ImageInstall operation: one optional nested request object plus any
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

public interface ImageInstallInput extends RpcInput, Augmentable<ImageInstallInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ImageInstallInput> implementedInterface() {
        return ImageInstallInput.class;
    }

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest getImageInstallRequest();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.@NonNull ImageInstallRequest nonnullImageInstallRequest();

    /**
     * Starts at 1, multiplies by 31 and adds the request's hash, then sums the augmentation hashes
     * so their iteration order does not matter; with no request and no augmentations the result is
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ImageInstallInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getImageInstallRequest());
        for (Augmentation<ImageInstallInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity wins first; a null from CodeHelpers.checkCast means a null or foreign object and
     * gives false, otherwise the requests must match by Objects.equals and the augmentation maps
     * as whole maps.
     */
    static boolean bindingEquals(final @NonNull ImageInstallInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ImageInstallInput other = CodeHelpers.checkCast(ImageInstallInput.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getImageInstallRequest(), other.getImageInstallRequest())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the request under the label imageInstallRequest, then the augmentations, in a helper
     * named after the interface.
     */
    static String bindingToString(final @NonNull ImageInstallInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImageInstallInput");
        CodeHelpers.appendValue(helper, "imageInstallRequest", obj.getImageInstallRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
