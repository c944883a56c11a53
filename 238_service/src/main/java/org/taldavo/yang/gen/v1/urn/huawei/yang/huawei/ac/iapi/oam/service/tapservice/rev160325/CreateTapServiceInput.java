/*
 * Defines the input of the create-tap-service call: every TapService field plus an optional
 * request id. It is augmentable and is named by the QName "input" in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTapServiceInput
    extends
    TapService,
    RpcInput,
    Augmentable<CreateTapServiceInput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * May be null; the builder caps it at 256 characters.
     */
    @Nullable String getReqId();

    @Override
    default Class<CreateTapServiceInput> implementedInterface() {
        return CreateTapServiceInput.class;
    }
}
