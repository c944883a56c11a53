/*
 * Gives this output its FiCfg list by extending FiCfgList and allows augmentations. It narrows
 * implementedInterface to GetTrafficMirrorOutput, so the output is identified by that class rather
 * than by its shared local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-traffic-mirror RPC: the traffic mirror configurations found.
 */
public interface GetTrafficMirrorOutput
    extends
    FiCfgList,
    RpcOutput,
    Augmentable<GetTrafficMirrorOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetTrafficMirrorOutput> implementedInterface() {
        return GetTrafficMirrorOutput.class;
    }

}
