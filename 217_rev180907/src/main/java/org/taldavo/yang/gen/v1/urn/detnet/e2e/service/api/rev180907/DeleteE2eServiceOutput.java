/*
 * Declares the output of the delete RPC; its only value, the configure result, comes from the
 * configure-result grouping it extends, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteE2eServiceOutput
    extends
    ConfigureResult,
    RpcOutput,
    Augmentable<DeleteE2eServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteE2eServiceOutput> implementedInterface() {
        return DeleteE2eServiceOutput.class;
    }


}
