/*
 * Binds the unregister-default-constant operation as an Rpc; callers hand an
 * UnregisterDefaultConstantInput to invoke and read the UnregisterDefaultConstantOutput from the
 * returned future once it completes.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnregisterDefaultConstant extends Rpc<UnregisterDefaultConstantInput, UnregisterDefaultConstantOutput> {
    /**
     * QName statement of {@code unregister-default-constant}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-default-constant");

    @Override
    default Class<UnregisterDefaultConstant> implementedInterface() {
        return UnregisterDefaultConstant.class;
    }

    /**
     * The future carries an RpcResult rather than the bare output, so success and any errors
     * travel together with the output.
     */
    @Override
    ListenableFuture<RpcResult<UnregisterDefaultConstantOutput>> invoke(UnregisterDefaultConstantInput input);
}
