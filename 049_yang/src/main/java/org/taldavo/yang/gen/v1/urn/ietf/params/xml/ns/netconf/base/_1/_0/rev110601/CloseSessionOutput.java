/*
 * Defines the close-session reply, which has no fields of its own, with static helpers for
 * hashing, equality and a string form that look only at its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The output of the close-session RPC.
 */
public interface CloseSessionOutput
    extends
    RpcOutput,
    Augmentable<CloseSessionOutput> {

    @Override
    default Class<CloseSessionOutput> implementedInterface() {
        return CloseSessionOutput.class;
    }

    static int bindingHashCode(final @NonNull CloseSessionOutput obj) {
        final int prime = 31;
        // With no augmentations the loop adds nothing and the hash stays 1, so every output
        // without augmentations hashes to the same value.
        int result = 1;
        for (Augmentation<CloseSessionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CloseSessionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CloseSessionOutput other = CodeHelpers.checkCast(CloseSessionOutput.class, obj);
        // The cast result is checked for null, so a null from checkCast makes the outputs unequal;
        // otherwise the augmentation maps alone decide equality.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CloseSessionOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CloseSessionOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
