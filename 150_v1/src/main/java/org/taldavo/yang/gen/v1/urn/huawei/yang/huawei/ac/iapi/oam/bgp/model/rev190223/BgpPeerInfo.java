/*
 * Declares the read-only shape of a peer record: group name, neId, peer address, remote AS,
 * transaction id, VRF name and an ignore flag, each nullable so that an unset value reads as null.
 * IgnoreBgpPeerInput extends it, and IgnoreBgpPeerInputBuilder copies all seven values from any
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerInfo
    extends
    DataObject {

    /**
     * Built through qnameOf, so it carries the module's namespace and revision with the local name
     * bgp-peer-info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-peer-info");

    /**
     * BGP邻居所在的group name
     *
     *
     */
    @Nullable String getGroupName();

    /**
     * 网元id
     *
     *
     */
    @Nullable String getNeId();

    /**
     * 对端设备的IP地址
     *
     *
     */
    @Nullable IpAddress getPeerAddr();

    /**
     * 对端设备所属BGP的as域
     *
     *
     */
    @Nullable String getRemoteAs();

    /**
     * 事务id
     *
     *
     */
    @Nullable String getTransactionId();

    /**
     * 对端设备所属VPN名称，本地实例为公网
     *
     *
     */
    @Nullable String getVrfName();

    /**
     * 设置忽略属性
     *
     *
     */
    @Nullable Boolean isIsIgnore();





    @Override
    Class<? extends BgpPeerInfo> implementedInterface();

}
