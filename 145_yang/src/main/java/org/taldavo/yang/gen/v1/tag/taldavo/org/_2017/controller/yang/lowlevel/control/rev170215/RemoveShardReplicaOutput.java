/*
 * Result type of the remove-shard-replica call, holding no data beyond augmentations. Equality
 * compares only the augmentation maps, and hashing and the string form are delegated to
 * CodeHelpers.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveShardReplicaOutput extends RpcOutput<RemoveShardReplicaOutput> {

    /**
     * The string "output" is also passed to qnameOf by sibling output types, so this name is not
     * unique among them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveShardReplicaOutput> implementedInterface() {
        return RemoveShardReplicaOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(RemoveShardReplicaOutput obj) {
        // With no leaves to compare, equality reduces to the augmentation maps; a null obj fails
        // on the call to augmentations().
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
