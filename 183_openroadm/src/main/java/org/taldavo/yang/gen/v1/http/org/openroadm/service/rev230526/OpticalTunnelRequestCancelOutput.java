/*
 * Typed output of the optical tunnel request cancel RPC, declaring no data beyond augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface OpticalTunnelRequestCancelOutput
        extends
        RpcOutput,
        Augmentable<OpticalTunnelRequestCancelOutput>
{

    /**
     * Equals the QNAME of ServiceCreateOutput, since both take the local name "output" from the
     * same module; implementedInterface(), not QNAME, tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OpticalTunnelRequestCancelOutput> implementedInterface() {
        return OpticalTunnelRequestCancelOutput.class;
    }
}
