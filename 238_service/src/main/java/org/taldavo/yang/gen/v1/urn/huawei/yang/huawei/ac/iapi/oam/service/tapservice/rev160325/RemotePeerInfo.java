/*
 * Declares a remote peer of a TAP service as a data object with one nullable value, its remote IP,
 * and a QName constant for the "remote-peer-info" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A remote peer of a TAP service.
 */
public interface RemotePeerInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remote-peer-info");

    @Nullable String getRemoteIp();

    @Override
    Class<? extends RemotePeerInfo> implementedInterface();

}
