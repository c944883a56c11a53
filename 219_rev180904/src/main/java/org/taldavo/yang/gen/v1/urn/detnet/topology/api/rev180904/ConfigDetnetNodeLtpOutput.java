/*
 * Declares the output of the ConfigDetnetNodeLtp RPC: it carries the ConfigureResult grouping, is
 * marked as RPC output, and holds class-keyed augmentations; implementedInterface reports this
 * interface, which builder equality compares against.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigDetnetNodeLtpOutput
    extends
    ConfigureResult,
    RpcOutput,
    Augmentable<ConfigDetnetNodeLtpOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ConfigDetnetNodeLtpOutput> implementedInterface() {
        return ConfigDetnetNodeLtpOutput.class;
    }
}
