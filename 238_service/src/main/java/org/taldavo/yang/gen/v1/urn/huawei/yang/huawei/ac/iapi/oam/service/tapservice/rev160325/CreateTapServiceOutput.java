/*
 * Defines the output of the create-tap-service call as a TapService with no fields of its own. It
 * is augmentable and named by the QName "output" in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTapServiceOutput
    extends
    TapService,
    RpcOutput,
    Augmentable<CreateTapServiceOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Equality checks in implementations compare this class, so an output never equals an input.
     */
    @Override
    default Class<CreateTapServiceOutput> implementedInterface() {
        return CreateTapServiceOutput.class;
    }
}
