/*
 * Describes an RPC input that names a shard by its shardName string. Equality, hashing and text
 * are based on that leaf and on augmentations.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveShardReplicaInput extends RpcInput<RemoveShardReplicaInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    /**
     * May return null when the leaf was never set; use requireShardName where a value is needed.
     */
    String getShardName();
    default @NonNull String requireShardName() {
        return CodeHelpers.require(getShardName(), "shardName");
    }

    @Override
    default Class<RemoveShardReplicaInput> implementedInterface() {
        return RemoveShardReplicaInput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getShardName());
    }

    @Override
    default boolean javaEQ(final RemoveShardReplicaInput obj) {
        return Objects.equals(getShardName(), obj.getShardName())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "shardName", getShardName());
    }
}
