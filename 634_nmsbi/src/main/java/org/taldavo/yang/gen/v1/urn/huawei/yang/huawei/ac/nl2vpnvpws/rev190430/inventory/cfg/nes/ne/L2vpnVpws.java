package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl2vpnvpws.rev190430.inventory.cfg.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l2vpn-vpws</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L2vpnVpws
    extends
    DataObject,
    Augmentable<L2vpnVpws>
{

    /**
     * Its package sits under ne, yet its namespace and revision differ from Ne's. Placement in the
     * package tree does not make them one module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-nl2vpnvpws","2019-04-30","l2vpn-vpws").intern();

}
