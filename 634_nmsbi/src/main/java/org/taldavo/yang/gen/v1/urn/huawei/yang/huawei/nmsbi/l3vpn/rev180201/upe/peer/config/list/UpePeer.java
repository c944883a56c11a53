package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.upe.peer.config.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.UpePeerConfigList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>upe-peer</b> node. Its leaves are stated by no file, so it has none.
 */
public interface UpePeer
    extends
    ChildOf<UpePeerConfigList>,
    Augmentable<UpePeer>
{

    /**
     * This is equal to the QNAME of the upe-peer type under upe.peer.oper.list. Only the parent,
     * UpePeerConfigList here, separates them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","upe-peer").intern();

}
