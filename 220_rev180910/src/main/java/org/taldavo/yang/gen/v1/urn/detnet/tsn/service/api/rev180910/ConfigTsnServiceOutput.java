/*
 * Declares the output of the TSN configuration RPC. It carries only the configure-result data
 * inherited from ConfigureResult plus optional augmentations, and implementedInterface lets
 * equality checks match any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigTsnServiceOutput
        extends
        ConfigureResult,
        RpcOutput,
        Augmentable<ConfigTsnServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ConfigTsnServiceOutput> implementedInterface() {
        return ConfigTsnServiceOutput.class;
    }


}
