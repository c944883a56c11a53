package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.VpwsInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is a xxxOperType used to be extended with corresponding
 * NeL2vpnVpwsOperType grouping which instantiates the model concrete entity
 */
public interface L2vpnVpwsOperType extends DataObject {

    /**
     * Qualified name for the operational grouping; changing the revision string here alone would
     * split it from the other groupings of this module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "l2vpn-vpws-oper-type").intern();

    /**
     * @return <code>java.util.List</code> <p> This is VPWS instance configured
     *         in a particular NE </p>
     */
    List<VpwsInstance> getVpwsInstance();

}
