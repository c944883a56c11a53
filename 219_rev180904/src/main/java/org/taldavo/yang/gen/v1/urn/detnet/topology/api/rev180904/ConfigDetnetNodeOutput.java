/*
 * Declares the output of the ConfigDetnetNode RPC with the same shape as
 * ConfigDetnetNodeLtpOutput, but implementedInterface reports this interface, so interface-based
 * equality keeps the two output types apart.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigDetnetNodeOutput
    extends
    ConfigureResult,
    RpcOutput,
    Augmentable<ConfigDetnetNodeOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ConfigDetnetNodeOutput> implementedInterface() {
        return ConfigDetnetNodeOutput.class;
    }
}
