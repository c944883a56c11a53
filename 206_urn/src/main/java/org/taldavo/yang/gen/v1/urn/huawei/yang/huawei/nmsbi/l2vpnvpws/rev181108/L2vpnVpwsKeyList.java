package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.key.list.VpwsInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is a xxxKeyList used to be extended with corresponding
 * NeL2vpnVpwsKeyList grouping which instantiates the model concrete entity
 */
public interface L2vpnVpwsKeyList extends DataObject {

    /**
     * Qualified name for the key-list grouping; same namespace and revision as its siblings, so
     * only the local name tells them apart.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "l2vpn-vpws-key-list").intern();

    /**
     * @return <code>java.util.List</code> <p> This is VPWS instance configured
     *         in a particular NE </p>
     */
    List<VpwsInstance> getVpwsInstance();

}
