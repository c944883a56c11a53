/*
 * Defines the get-mirror-port RPC result: every MirrorPort property plus the mirror task status,
 * and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetMirrorPortOutput
    extends
    MirrorPort,
    RpcOutput,
    Augmentable<GetMirrorPortOutput>
{

    /**
     * Identifies this node within the YANG module by the local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return the status of the mirror task.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.
     *     iapi.oam.service.mirrorport.rev160325.
     *     MirrorStatusType}
     */
    @Nullable MirrorStatusType getMirrorTaskStatus();

    /**
     * The builder's implementation checks this class token in equals, so any object returning it
     * can equal a built output.
     */
    @Override
    default Class<GetMirrorPortOutput> implementedInterface() {
        return GetMirrorPortOutput.class;
    }

}
