package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.cfg.type.VpwsInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is a xxxCfgType used to be extended with corresponding
 * NeL2vpnVpwsCfgType grouping which instance the model concrete entity
 */
public interface L2vpnVpwsCfgType extends DataObject {

    /**
     * Interned so every lookup of this grouping's qualified name shares one instance; the
     * namespace, revision and local name must stay in step with the other types in this package.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "l2vpn-vpws-cfg-type").intern();

    /**
     * @return <code>java.util.List</code> <p> This is VPWS instance configured
     *         in network element </p>
     */
    List<VpwsInstance> getVpwsInstance();

}
