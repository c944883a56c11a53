package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code edit-data} defined in module <b>ietf-netconf-nmda</b>.
 */
@FunctionalInterface
public interface EditData extends Rpc<@NonNull EditDataInput, @NonNull EditDataOutput> {
    /**
     * QName for this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit-data");

    /**
     * Invoke the RPC.
     *
     * @param input RPC input
     * @return future RPC result
     */
    @Override
    ListenableFuture<RpcResult<EditDataOutput>> invoke(EditDataInput input);

    /**
     * Implemented interface type.
     *
     * @return implemented interface type.
     */
    default @NonNull Class<@NonNull EditData> implementedInterface() {
        // The returned class is the RPC contract type, never the implementing class, so all
        // implementations of this RPC are identified by the same key.
        return EditData.class;
    }
}
