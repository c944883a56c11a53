/*
 * Describes the input of the get-tap-service call: the QueryParam filter, paging and sort fields
 * plus an optional id, with augmentation support. implementedInterface returns this interface,
 * which equality checks use to match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.QueryParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTapServiceInput
    extends
    QueryParam,
    RpcInput,
    Augmentable<GetTapServiceInput>
{




    public @Nullable String getId();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetTapServiceInput> implementedInterface() {
        return GetTapServiceInput.class;
    }

}
