/*
 * Binds the output of the update-macflp-seemedport RPC, which has no leaves of its own, only
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-macflp-seemedport RPC.
 */
public interface UpdateMacflpSeemedportOutput
    extends
    RpcOutput,
    Augmentable<UpdateMacflpSeemedportOutput>
{

    /**
     * Resolved through this package's loop-info-record module info with local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateMacflpSeemedportOutput> implementedInterface() {
        return UpdateMacflpSeemedportOutput.class;
    }

}
