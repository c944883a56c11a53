package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>lfm-mappingservice</b>
 * <pre>
 * rpc update-mappings {
 *     input {
 *         uses mapping-record-list;
 *     }
 *     output;
 * }
 * </pre>
 *
 * @see #invoke(UpdateMappingsInput)
 *
 */
@FunctionalInterface
public interface UpdateMappings extends
    Rpc<UpdateMappingsInput, UpdateMappingsOutput>
{

    /**
     * QName of this object
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-mappings");

    /**
     * The result is delivered asynchronously; the returned future carries an RpcResult whose
     * output is UpdateMappingsOutput.
     */
    @Override
    ListenableFuture<RpcResult<UpdateMappingsOutput>> invoke(UpdateMappingsInput input);


    /**
     * Identifies this RPC by its interface class, independent of the lambda or class that
     * implements it.
     */
    @Override
    default Class<UpdateMappings> implementedInterface() {
        return UpdateMappings.class;
    }

}
