/*
 * Declares the type of an RPC output that carries the TapService properties and can hold
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateTapServiceOutput
    extends
    TapService,
    RpcOutput,
    Augmentable<UpdateTapServiceOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality checks compare by this interface, not by implementing class.
     */
    @Override
    default Class<UpdateTapServiceOutput> implementedInterface() {
        return UpdateTapServiceOutput.class;
    }

}
