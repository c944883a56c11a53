/*
 * Declares an RPC input with two nullable strings, an id and a request id, plus augmentation
 * support; QNAME names its input node in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTapServiceInput
    extends
    RpcInput,
    Augmentable<DeleteTapServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getId();

    @Nullable String getReqId();

    /**
     * The builder's equals compares against this class rather than the runtime class.
     */
    @Override
    default Class<DeleteTapServiceInput> implementedInterface() {
        return DeleteTapServiceInput.class;
    }

}
