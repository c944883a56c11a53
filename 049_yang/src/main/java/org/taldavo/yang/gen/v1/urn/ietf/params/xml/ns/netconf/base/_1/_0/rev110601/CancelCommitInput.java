/*
 * Defines the cancel-commit request input, made of an optional persist-id string and any
 * augmentations, with static helpers that give it value-based hashing, equality and a string form.
 * All three helpers read the same parts in the same order, persist-id then augmentations, so a
 * field added to one must be added to all three or equal inputs will hash differently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the cancel-commit RPC.
 */
public interface CancelCommitInput
    extends
    RpcInput,
    Augmentable<CancelCommitInput> {

    @Override
    default Class<CancelCommitInput> implementedInterface() {
        return CancelCommitInput.class;
    }

    static int bindingHashCode(final @NonNull CancelCommitInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null persist-id to 0, so an input with a null id and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPersistId());
        for (Augmentation<CancelCommitInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied by the prime, so their order
            // does not change the result, and int overflow simply wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CancelCommitInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CancelCommitInput other = CodeHelpers.checkCast(CancelCommitInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getPersistId(), other.getPersistId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CancelCommitInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelCommitInput");
        CodeHelpers.appendValue(helper, "persistId", obj.getPersistId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getPersistId();
}
