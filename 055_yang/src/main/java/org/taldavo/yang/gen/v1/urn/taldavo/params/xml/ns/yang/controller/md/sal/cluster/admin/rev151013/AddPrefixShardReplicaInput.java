/*
 * Defines the input of an RPC that adds a replica for a prefix shard. The input holds a shard
 * prefix identifier, a data store type and any augmentations. Its static helpers compute hashCode,
 * equals and toString from exactly these three parts. Any implementation, such as one produced by
 * a builder, can delegate to them and stay consistent with every other implementation.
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

public interface AddPrefixShardReplicaInput
        extends
        RpcInput,
        Augmentable<AddPrefixShardReplicaInput> {

    /**
     * Each input interface in this package passes the same local name "input" here, so the Java
     * type, not this constant, tells the RPC inputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddPrefixShardReplicaInput> implementedInterface() {
        return AddPrefixShardReplicaInput.class;
    }

    /**
     * Starts from 1 and folds in each part as 31*result+h, with Objects.hashCode giving 0 for a
     * null getter. With both fields null and no augmentations: 1*31+0=31, 31*31+0=961,
     * 961*31+0=29791, since an empty map hashes to 0. Overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull AddPrefixShardReplicaInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStoreType());
        result = prime * result + Objects.hashCode(obj.getShardPrefix());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull AddPrefixShardReplicaInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddPrefixShardReplicaInput other = CodeHelpers.checkCast(AddPrefixShardReplicaInput.class, obj);
        // A null cast result ends the comparison as unequal before any getter is called on other.
        if (other == null) {
            return false;
        }
        // The fields are checked in a different order from bindingHashCode, but the set of fields
        // is the same, which keeps equal objects hashing alike.
        if (!Objects.equals(thisObj.getShardPrefix(), other.getShardPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataStoreType(), other.getDataStoreType())) {
            return false;
        }
        // Augmentations are compared as whole maps, so inputs with equal fields but different
        // extensions are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddPrefixShardReplicaInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrefixShardReplicaInput");
        CodeHelpers.appendValue(helper, "dataStoreType", obj.getDataStoreType());
        CodeHelpers.appendValue(helper, "shardPrefix", obj.getShardPrefix());
        // Only the augmentation values are printed, not the type keys they are stored under.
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
