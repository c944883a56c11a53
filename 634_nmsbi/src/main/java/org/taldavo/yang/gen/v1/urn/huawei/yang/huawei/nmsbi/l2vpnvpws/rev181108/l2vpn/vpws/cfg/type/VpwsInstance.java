package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.cfg.type;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.L2vpnVpwsCfgType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vpws-instance</b> node. Its leaves are stated by no file, so it has none.
 */
public interface VpwsInstance
    extends
    ChildOf<L2vpnVpwsCfgType>,
    Augmentable<VpwsInstance>
{

    /**
     * This has the same vpws-instance QName as the one under L2vpnVpwsKeyList, and the parent
     * L2vpnVpwsCfgType distinguishes this interface.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","vpws-instance").intern();

}
