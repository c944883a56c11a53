/*
 * Binding interface for an RPC input with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.taldavo.yangtools.binding.RpcInput;

/**
 * Input of the RPC.
 */
public interface AddShardReplicaInput extends RpcInput<AddShardReplicaInput> {

    @Override
    default Class<AddShardReplicaInput> implementedInterface() {
        return AddShardReplicaInput.class;
    }
}
