/*
 * Read-only view of the create-observe-port RPC output. It carries the same port fields as
 * ObservePort, supports augmentation, and reports CreateObservePortOutput as its implemented
 * interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateObservePortOutput
    extends
    ObservePort,
    RpcOutput,
    Augmentable<CreateObservePortOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateObservePortOutput> implementedInterface() {
        return CreateObservePortOutput.class;
    }

}
