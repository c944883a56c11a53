/*
 * Result type of the shutdown-shard-replica call, with no fields except augmentations. Two
 * instances are equal exactly when their augmentation maps are equal, and hashing and text output
 * are passed to CodeHelpers.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ShutdownShardReplicaOutput extends RpcOutput<ShutdownShardReplicaOutput> {

    /**
     * Shares the local name "output" with the other output types in this module;
     * implementedInterface is what separates them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ShutdownShardReplicaOutput> implementedInterface() {
        return ShutdownShardReplicaOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(ShutdownShardReplicaOutput obj) {
        // obj is dereferenced at once, so passing null throws; otherwise only augmentations decide
        // the answer.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
