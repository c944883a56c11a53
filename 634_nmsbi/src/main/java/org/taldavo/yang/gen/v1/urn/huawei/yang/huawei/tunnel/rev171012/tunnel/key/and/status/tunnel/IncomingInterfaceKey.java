package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.tunnel;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.Tunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>incoming-interface-key</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IncomingInterfaceKey
    extends
    ChildOf<Tunnel>,
    Augmentable<IncomingInterfaceKey>
{

    /**
     * Shares its parent Tunnel with OutgoingInterfaceKey; the local names are the only difference
     * between their QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","incoming-interface-key").intern();

}
