/*
 * Marks the root of the certificate RPC module's data tree, which has no data getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top level data root of the AAA Certificate Rpc Service yang model.
 */
public interface AaaCertRpcData
    extends
    DataRoot<AaaCertRpcData>
{

    /**
     * This is built once, when the interface is first initialized, and pairs this class with the
     * module's info instance and its UNSAFE_ACCESS value.
     */
    @NonNullByDefault
    RootMeta<AaaCertRpcData> META = new RootMeta<>(AaaCertRpcData.class, YangModuleInfoImpl.INSTANCE,
            YangModuleInfoImpl.UNSAFE_ACCESS);
    
    default Class<AaaCertRpcData> implementedInterface() {
        return AaaCertRpcData.class;
    }
}
