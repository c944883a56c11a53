package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * gNMI certificate service to add/remove certificates in a key store.
 */
public interface GnmiCertificateStorageService
    extends
    RpcService
{

    /**
     * ADD-CERTIFICATE - add certificate into a key store.
     *
     * @param input of rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddKeystoreCertificateOutput>> addKeystoreCertificate(AddKeystoreCertificateInput input);

    /**
     * REMOVE-CERTIFICATE - remove certificate from a key store.
     *
     * @param input of rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveKeystoreCertificateOutput>> removeKeystoreCertificate(RemoveKeystoreCertificateInput input);

}
