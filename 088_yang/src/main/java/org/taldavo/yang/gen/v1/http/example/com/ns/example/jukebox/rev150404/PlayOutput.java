/*
 * Declares the output of the play operation, which carries no values of its own, only
 * augmentations, and supplies the static hash, equality and text helpers that implementing classes
 * call.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PlayOutput
    extends
    RpcOutput,
    Augmentable<PlayOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PlayOutput> implementedInterface() {
        return PlayOutput.class;
    }


    static int bindingHashCode(final @NonNull PlayOutput obj) {
        int result = 1;
        // Summing the augmentation hashes makes the result independent of map iteration order;
        // with no augmentations it stays 1.
        for (Augmentation<PlayOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PlayOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PlayOutput.class, obj);
        // A null from checkCast makes the result false; otherwise equality rests solely on the two
        // augmentation maps.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PlayOutput obj) {
        final var helper = MoreObjects.toStringHelper("PlayOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
