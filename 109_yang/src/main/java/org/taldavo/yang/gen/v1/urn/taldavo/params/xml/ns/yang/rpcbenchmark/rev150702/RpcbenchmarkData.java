/*
 * Declares the root of the rpcbenchmark module's data tree and ties it to one metadata object
 * built from this root type and the module's YangModuleInfoImpl instance. Both default methods
 * return constants, so implementers need not override them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root binding interface for rpcbenchmark YANG module data tree.
 */
public interface RpcbenchmarkData extends DataRoot<RpcbenchmarkData> {
    /**
     * Built once when the interface is initialized; meta() hands back this same object on every
     * call.
     */
    @NonNullByDefault
    RootMeta<RpcbenchmarkData> META = new RootMeta<>(RpcbenchmarkData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<RpcbenchmarkData> implementedInterface() {
        return RpcbenchmarkData.class;
    }

    @Override
    default RootMeta<RpcbenchmarkData> meta() {
        return META;
    }
}
