/*
 * Reply of the ServiceImplementationRequest RPC. By extending ConfigurationResponseCommon it
 * inherits that shared response grouping's members, and RpcOutput marks it as the RPC's result.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

public interface ServiceImplementationRequestOutput
    extends
    ConfigurationResponseCommon,
    RpcOutput,
    Augmentable<ServiceImplementationRequestOutput>
{



}

