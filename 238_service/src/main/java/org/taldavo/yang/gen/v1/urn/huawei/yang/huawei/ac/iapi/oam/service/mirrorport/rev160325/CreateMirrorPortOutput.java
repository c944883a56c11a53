/*
 * Declares the output of the create-mirror-port RPC. It carries the MirrorPort fields, accepts
 * augmentations, reports CreateMirrorPortOutput as its interface, and QNAME names the module's
 * "output" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateMirrorPortOutput
    extends
    MirrorPort,
    RpcOutput,
    Augmentable<CreateMirrorPortOutput>
{


    @Override
    default Class<CreateMirrorPortOutput> implementedInterface() {
        return CreateMirrorPortOutput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
