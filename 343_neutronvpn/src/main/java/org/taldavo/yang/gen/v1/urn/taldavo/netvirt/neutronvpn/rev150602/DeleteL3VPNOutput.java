/*
 * Describes the output of DeleteL3VPN as an augmentable RPC output whose only data is a nullable
 * list of response strings. Its implementedInterface is what the builder's equals checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteL3VPNOutput extends
        RpcOutput,
        Augmentable<DeleteL3VPNOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<DeleteL3VPNOutput> implementedInterface() {
        return DeleteL3VPNOutput.class;
    }


    @Nullable List<String> getResponse();

}
