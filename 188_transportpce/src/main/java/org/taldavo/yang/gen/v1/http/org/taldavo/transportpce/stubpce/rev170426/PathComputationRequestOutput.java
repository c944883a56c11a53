/*
 * Declares an RPC output that combines the configuration response and response parameters
 * groupings and can carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ResponseParametersSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationRequestOutput
    extends
    ConfigurationResponseCommon,
    ResponseParametersSp,
    RpcOutput,
    Augmentable<PathComputationRequestOutput>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
