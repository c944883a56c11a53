/*
 * Binding view of the remove-all-shard-replicas RPC input, which carries only a member name plus
 * augmentations; the static helpers give implementations a hash, equality and string form built
 * from exactly those values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the remove-all-shard-replicas RPC.
 */
public interface RemoveAllShardReplicasInput
    extends
    RpcInput,
    Augmentable<RemoveAllShardReplicasInput> {

    /**
     * Returns the interface, so the binding type is the same for every implementation class.
     */
    @Override
    default Class<RemoveAllShardReplicasInput> implementedInterface() {
        return RemoveAllShardReplicasInput.class;
    }

    /**
     * A null member name contributes 0, giving 31 before augmentation hashes are added; because
     * they are summed, two inputs with the same augmentations hash alike whatever order the map
     * yields them.
     */
    static int bindingHashCode(final @NonNull RemoveAllShardReplicasInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMemberName());
        for (Augmentation<RemoveAllShardReplicasInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveAllShardReplicasInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false; identical references were already
        // accepted above.
        final RemoveAllShardReplicasInput other = CodeHelpers.checkCast(RemoveAllShardReplicasInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getMemberName(), other.getMemberName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveAllShardReplicasInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllShardReplicasInput");
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getMemberName();
}
