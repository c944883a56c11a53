package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * {@literal rpc: get-top}
 * </code>
 * </pre>
 */
@FunctionalInterface
public interface GetTop extends Rpc<GetTopInput, GetTopOutput> {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-top");

    /**
     * This is the only abstract method, so a lambda or method reference can implement the RPC. The
     * result arrives through a future of RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<GetTopOutput>> invoke(GetTopInput input);

    @Override
    default Class<GetTop> implementedInterface() {
        return GetTop.class;
    }

}
