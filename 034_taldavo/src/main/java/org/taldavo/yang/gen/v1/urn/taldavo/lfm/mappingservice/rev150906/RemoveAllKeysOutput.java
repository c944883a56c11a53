/*
 * Describes the output of remove-all-keys, which holds only augmentations. The static helpers base
 * hashCode, equals and toString on that augmentation map, in the same form as RemoveAllKeysInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG generated container for the output of RPC <code>remove-all-keys</code>.
 *
 */
public interface RemoveAllKeysOutput
    extends RpcOutput, Augmentable<RemoveAllKeysOutput> {

    /**
     * Unlike the request types, this uses the local name "output".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<RemoveAllKeysOutput> implementedInterface() {
        return RemoveAllKeysOutput.class;
    }

    static int bindingHashCode(final @NonNull RemoveAllKeysOutput obj) {
        // An output without augmentations hashes to 1; each augmentation adds its hash, so order
        // is irrelevant.
        int result = 1;
        for (Augmentation<RemoveAllKeysOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveAllKeysOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        RemoveAllKeysOutput other = CodeHelpers.checkCast(RemoveAllKeysOutput.class, obj);
        // Equality rests on the augmentation maps alone, after the identity shortcut and a null
        // check of the checkCast result.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveAllKeysOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllKeysOutput");
        // The string is the type name plus what appendAugmentations adds.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
