/*
 * Defines the input of an RPC that asks for the role of a prefix shard. It has the same shape as
 * the add-replica input: a shard prefix identifier, a data store type and augmentations. The
 * static helpers give value-based hashCode, equals and toString over those parts, and
 * implementations delegate to them so all instances agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPrefixShardRoleInput
        extends
        RpcInput,
        Augmentable<GetPrefixShardRoleInput> {

    /**
     * This uses the same local name "input" as the other inputs in this package, so instances are
     * told apart by interface type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPrefixShardRoleInput> implementedInterface() {
        return GetPrefixShardRoleInput.class;
    }

    /**
     * Each part contributes 31*result+h, and a null field contributes 0. For example, with only
     * dataStoreType null, an unset prefix and no augmentations, the steps are 31, then 961, then
     * 29791.
     */
    static int bindingHashCode(final @NonNull GetPrefixShardRoleInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardPrefix());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull GetPrefixShardRoleInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetPrefixShardRoleInput other = CodeHelpers.checkCast(GetPrefixShardRoleInput.class, obj);
        // A null from checkCast yields false without touching other's getters.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null prefixes as equal, matching how bindingHashCode maps null
        // to 0.
        if (!Objects.equals(thisObj.getShardPrefix(), other.getShardPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())) {
            return false;
        }
        // Extensions take part in equality, so a difference there alone makes the inputs unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetPrefixShardRoleInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPrefixShardRoleInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardPrefix", obj.getShardPrefix());
        // Augmentations are listed by value only.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return shardPrefix, the instance identifier of the shard prefix.
     *
     * @return Instance identifier of the shard prefix.
     */
    InstanceIdentifier<?> getShardPrefix();

    /**
     * Return dataStoreType, the type of data store.
     *
     * @return Type of data store.
     */
    DataStoreType getDataStoreType();

}
