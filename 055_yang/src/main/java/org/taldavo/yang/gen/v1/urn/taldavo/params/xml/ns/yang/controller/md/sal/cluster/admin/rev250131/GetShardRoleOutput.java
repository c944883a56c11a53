/*
 * Defines the get-shard-role RPC output as an augmentable value holding a single role string. Its
 * static helpers give the equality, hash and string rules that built instances delegate to, and
 * each covers the role and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetShardRoleOutput
        extends
        RpcOutput,
        Augmentable<GetShardRoleOutput>
{




    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    String getRole();

    default @NonNull String requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    default Class<GetShardRoleOutput> implementedInterface() {
        return GetShardRoleOutput.class;
    }

    static int bindingHashCode(final @NonNull GetShardRoleOutput obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: role "a" has String hashCode 97, so result is 31 * 1 + 97 = 128 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getRole());
        // Adding each augmentation's hash keeps the total independent of the map's iteration
        // order.
        for (Augmentation<GetShardRoleOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetShardRoleOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetShardRoleOutput other = CodeHelpers.checkCast(GetShardRoleOutput.class, obj);
        // A null from checkCast makes the result false. Otherwise role and the augmentation maps
        // must both be equal.
        return other != null && Objects.equals(thisObj.getRole(), other.getRole()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetShardRoleOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetShardRoleOutput");
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
