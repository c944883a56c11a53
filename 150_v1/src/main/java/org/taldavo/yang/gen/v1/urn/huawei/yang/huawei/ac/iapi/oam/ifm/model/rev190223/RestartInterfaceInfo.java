/*
 * Declares four nullable strings, read through getGid, getIfName, getNeId and getReqId, that
 * RestartInterfaceInput extends and RestartInterfaceInputBuilder copies.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RestartInterfaceInfo
    extends
    DataObject
{



    @Nullable String getGid();

    @Nullable String getIfName();

    @Nullable String getNeId();

    @Nullable String getReqId();

    /**
     * Narrowed so implementations report a subtype of this interface.
     */
    @Override
    Class <? extends RestartInterfaceInfo> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restart-interface-info");
}
