/*
 * Defines an RPC output as an augmentable binding interface with no data of its own, so hashing,
 * equality and printing rest only on its augmentations. RemovePrivateKeyOutputImpl in the builder
 * delegates to these static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemovePrivateKeyOutput
    extends
    RpcOutput,
    Augmentable<RemovePrivateKeyOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemovePrivateKeyOutput> implementedInterface() {
        return RemovePrivateKeyOutput.class;
    }

    static int bindingHashCode(final @NonNull RemovePrivateKeyOutput obj) {
        // With no fields, 1 is the whole hash for an empty augmentation map; the hash of each
        // augmentation is then added, so map order does not matter.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemovePrivateKeyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RemovePrivateKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Any two instances with equal augmentation maps are equal, including two that have none.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemovePrivateKeyOutput obj) {
        final var helper = MoreObjects.toStringHelper("RemovePrivateKeyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
