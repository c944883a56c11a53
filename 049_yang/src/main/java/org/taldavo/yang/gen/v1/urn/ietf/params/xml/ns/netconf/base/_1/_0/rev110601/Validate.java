/*
 * Models the validate rpc as a functional interface. An implementation supplies invoke, which
 * takes a ValidateInput and returns a ListenableFuture of an RpcResult carrying ValidateOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This operation is used to validate the contents of the specified configuration.
 */
@FunctionalInterface
public interface Validate
        extends
        Rpc<ValidateInput, ValidateOutput>
{
    /**
     * QName of rpc statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("validate");

    /**
     * The only abstract method, so a lambda can implement the rpc.
     */
    @Override
    ListenableFuture<RpcResult<ValidateOutput>> invoke(ValidateInput value);

    /**
     * Because this is a default method, lambda implementations still report Validate rather than
     * their own class.
     */
    @Override
    default Class<Validate> implementedInterface() {
        return Validate.class;
    }
}
