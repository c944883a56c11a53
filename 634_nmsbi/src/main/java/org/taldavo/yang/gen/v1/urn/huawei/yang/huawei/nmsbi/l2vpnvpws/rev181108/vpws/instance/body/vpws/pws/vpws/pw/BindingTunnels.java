package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.vpws.pws.vpws.pw;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>binding-tunnels</b> node. Its leaves are stated by no file, so it has none.
 */
public interface BindingTunnels
    extends
    DataObject,
    Augmentable<BindingTunnels>
{

    /**
     * This is equal to the QName of the binding-tunnels type under the oper path. Code that keys
     * on QNAME alone cannot tell the two apart and has to use the class.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","binding-tunnels").intern();

}
