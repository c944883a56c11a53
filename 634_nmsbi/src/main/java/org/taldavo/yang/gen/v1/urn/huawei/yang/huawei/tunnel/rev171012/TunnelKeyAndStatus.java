package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel-key-and-status</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface TunnelKeyAndStatus
    extends
    DataObject
{

    /**
     * Declared as a parent of other nodes, yet it holds no leaves of its own.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","tunnel-key-and-status").intern();

}
