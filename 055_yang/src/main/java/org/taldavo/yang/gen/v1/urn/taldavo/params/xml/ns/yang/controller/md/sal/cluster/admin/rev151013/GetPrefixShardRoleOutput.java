/*
 * Defines the output of the prefix-shard-role RPC: a role string plus augmentations. The static
 * helpers derive hashCode, equals and toString from these two parts only. Any implementation that
 * delegates to them therefore treats two outputs as equal exactly when their roles and
 * augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPrefixShardRoleOutput
        extends
        RpcOutput,
        Augmentable<GetPrefixShardRoleOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPrefixShardRoleOutput> implementedInterface() {
        return GetPrefixShardRoleOutput.class;
    }

    static int bindingHashCode(final @NonNull GetPrefixShardRoleOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null role adds 0, so with no augmentations the result is (1*31+0)*31+0 = 961. A
        // non-null role adds its String hash instead.
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull GetPrefixShardRoleOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetPrefixShardRoleOutput other = CodeHelpers.checkCast(GetPrefixShardRoleOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The role is compared with case-sensitive String equality, and two null roles count as
        // equal.
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        // With equal roles, the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetPrefixShardRoleOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPrefixShardRoleOutput");
        // The role is printed under the key "role", followed by the augmentation values.
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return role, the role of the prefix shard.
     *
     * @return String type.
     */
    String getRole();

}
