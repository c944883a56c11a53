/*
 * Combines every TapService value with a nullable request id, as the input of an RPC.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-tap-service RPC.
 */
public interface UpdateTapServiceInput
    extends
    TapService,
    RpcInput,
    Augmentable<UpdateTapServiceInput>
{

    /**
     * Hides TapService.QNAME, so UpdateTapServiceInput.QNAME names the "input" node rather than
     * "tap-service".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getReqId();

    @Override
    default Class<UpdateTapServiceInput> implementedInterface() {
        return UpdateTapServiceInput.class;
    }

}
