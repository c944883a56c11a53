/*
 * Declares the output of the endpoint-IP-for-DPN request, holding a nullable list of IpAddress
 * values as local IPs. It is open to augmentation and named by the module's "output" QName, and
 * implementedInterface() returns this interface so equality checks can match any implementation of
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEndpointIpForDpnOutput
    extends
    RpcOutput,
    Augmentable<GetEndpointIpForDpnOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEndpointIpForDpnOutput> implementedInterface() {
        return GetEndpointIpForDpnOutput.class;
    }

    @Nullable List<IpAddress> getLocalIps();

}
