/*
 * Adds network details to LogicPortInfo: end-port MAC, IP address, L2 and L3 VNI, logic switch id
 * and subnet id, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicPortDetail
    extends
    DataObject,
    LogicPortInfo
{



    @Nullable
    String getEndPortMac();

    @Nullable
    String getIpAddress();

    /**
     * Boxed Integer, so an unset VNI reads as null rather than as zero.
     */
    @Nullable
    Integer getL2Vni();

    @Nullable
    Integer getL3Vni();

    @Nullable
    String getLogicSwitchId();

    @Nullable
    String getSubnetId();

    @Override
    Class<? extends LogicPortDetail> implementedInterface();

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-port-detail");


}
