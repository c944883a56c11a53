/*
 * Defines the input of an RPC that removes a prefix shard replica. It holds three fields: a shard
 * prefix identifier, a member name string and a data store type, plus augmentations. The static
 * helpers build hashCode, equals and toString from exactly these four parts. If a field is added,
 * all three helpers must include it, or equal objects could hash differently.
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

public interface RemovePrefixShardReplicaInput
        extends
        RpcInput,
        Augmentable<RemovePrefixShardReplicaInput> {

    /**
     * The local name "input" is shared with the other input interfaces here, so the interface type
     * identifies this RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemovePrefixShardReplicaInput> implementedInterface() {
        return RemovePrefixShardReplicaInput.class;
    }

    /**
     * Folds four parts in the order dataStoreType, memberName, shardPrefix, augmentations as
     * 31*result+h, with a null field adding 0. With every field null and no augmentations: 31,
     * 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull RemovePrefixShardReplicaInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getMemberName());
        result = prime * result + Objects.hashCode(obj.getShardPrefix());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull RemovePrefixShardReplicaInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemovePrefixShardReplicaInput other = CodeHelpers.checkCast(RemovePrefixShardReplicaInput.class, obj);
        // A null cast result returns false, so the getters are only called on other when it is a
        // real instance.
        if (other == null) {
            return false;
        }
        // The member name is compared first. Like the other fields, it matches when both are null.
        if (!Objects.equals(thisObj.getMemberName(), other.getMemberName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShardPrefix(), other.getShardPrefix())) {
            return false;
        }
        // The data store type is compared last among the fields. The order differs from
        // bindingHashCode, but the same three fields are covered.
        if (!Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())) {
            return false;
        }
        // Augmentation maps must also be equal for the inputs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemovePrefixShardReplicaInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePrefixShardReplicaInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendValue(helper, "shardPrefix", obj.getShardPrefix());
        // The augmentation values follow the three fields in the printed form.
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
     * Return memberName, the member name.
     *
     * @return String of member name.
     */
    String getMemberName();

    /**
     * Return dataStoreType, the type of data store.
     *
     * @return Type of data store.
     */
    DataStoreType getDataStoreType();

}
