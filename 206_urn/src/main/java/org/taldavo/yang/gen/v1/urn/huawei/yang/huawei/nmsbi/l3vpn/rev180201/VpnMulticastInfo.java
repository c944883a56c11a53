package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.multicast.info.VpnMulticastInfoIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 组播配置信息;
 * <p>
 * This class represents the YANG container <b>vpn-multicast-info</b> defined in module <b>huawei-nmsbi-l3vpn</b>.
 */

public interface VpnMulticastInfo
    extends
    DataObject
{

   
    /**
     * Qualified name of the container; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "vpn-multicast-info").intern();


    /**
     * Child container holding the IPv4 multicast settings.
     */
    VpnMulticastInfoIpv4 getVpnMulticastInfoIpv4();
    
}
