/*
 * Output of the operation that lists all TAP services: the TapServiceList content plus a nullable
 * total count, marked as RPC output and open to augmentations through the Augmentable interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllTapServicesOutput
    extends
    TapServiceList,
    RpcOutput,
    Augmentable<GetAllTapServicesOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable Integer getTotalNum();


    @Override
    default Class<GetAllTapServicesOutput> implementedInterface() {
        return GetAllTapServicesOutput.class;
    }
}
