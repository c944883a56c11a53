/*
 * Declares the upload-yang-model RPC as a single-method functional interface, so a lambda taking
 * the input and returning a future result can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UploadYangModel extends Rpc<UploadYangModelInput, UploadYangModelOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("upload-yang-model");

    @Override
    ListenableFuture<RpcResult<UploadYangModelOutput>> invoke(UploadYangModelInput input);
    default Class<UploadYangModel> implementedInterface() {
        return UploadYangModel.class;
    }

}
