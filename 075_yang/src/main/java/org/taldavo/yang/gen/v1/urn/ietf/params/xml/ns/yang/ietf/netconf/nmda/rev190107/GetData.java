package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code get-data} defined in module <b>ietf-netconf-nmda</b>.
 */
@FunctionalInterface
public interface GetData extends Rpc<@NonNull GetDataInput, @NonNull GetDataOutput> {
    /**
     * QName for this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-data");

    /**
     * Invoke the RPC.
     *
     * @param input RPC input
     * @return future RPC result
     */
    @Override
    ListenableFuture<RpcResult<GetDataOutput>> invoke(GetDataInput input);

    /**
     * Implemented interface type.
     *
     * @return implemented interface type.
     */
    default @NonNull Class<@NonNull GetData> implementedInterface() {
        // Identifies the RPC by its interface, so lookups keyed by this class match every
        // implementation.
        return GetData.class;
    }
}
