package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VPN标签参数;
 * <p>
 * This class represents the YANG container <b>vpn-peer-para</b> defined in module <b>huawei-nmsbi-l3vpn</b>.
 */

public interface VpnPeerPara
    extends
    DataObject
{
	/**
	 * Qualified name of the container; interned so equal names share one instance.
	 */
	public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "vpn-peer-para").intern();


    Short getEcmpActiveNum();

    /**
     * Returns the boxed value, so a leaf that is not set comes back as null rather than false.
     */
    Boolean isIsEcmp();

    Long getPeerLabel();

    /**
     * 源PE的设备id,类型为lsr-id;
     */

    DottedQuad getPeerLsrId();
}
