/*
 * Binding view of the get-shard-role RPC output: a single role string plus augmentations, with
 * static helpers that compute hash, equality and text from those values for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The output of the get-shard-role RPC.
 */
public interface GetShardRoleOutput
    extends
    RpcOutput,
    Augmentable<GetShardRoleOutput> {

    @Override
    default Class<GetShardRoleOutput> implementedInterface() {
        return GetShardRoleOutput.class;
    }

    /**
     * With a null role the field part is 31*1+0 = 31; augmentation hashes are then summed in, so
     * their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull GetShardRoleOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRole());
        for (Augmentation<GetShardRoleOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetShardRoleOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final GetShardRoleOutput other = CodeHelpers.checkCast(GetShardRoleOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getRole(), other.getRole())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Includes the role and then the augmentations, under a fixed label.
     */
    static String bindingToString(final @NonNull GetShardRoleOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetShardRoleOutput");
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The role may be null, and Objects.hashCode and Objects.equals above accept that.
     */
    String getRole();
}
