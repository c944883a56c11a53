/*
 * Declares the group-mod RPC as a single-method interface: an implementation takes a GroupModInput
 * and returns a future RpcResult carrying a GroupModOutput. QNAME names the operation through the
 * module's qnameOf, and implementedInterface reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * group-mod.
 */
@FunctionalInterface
public interface GroupMod extends Rpc<GroupModInput, GroupModOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-mod");

    @Override
    ListenableFuture<RpcResult<GroupModOutput>> invoke(GroupModInput input);

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.GroupMod>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.GroupMod.class;
    }
}
