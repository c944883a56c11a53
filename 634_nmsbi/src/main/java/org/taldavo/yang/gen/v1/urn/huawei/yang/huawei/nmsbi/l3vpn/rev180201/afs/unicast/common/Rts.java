package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicastCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rts</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Rts
    extends
    ChildOf<AfsUnicastCommon>,
    Augmentable<Rts>
{

    /**
     * rts is the whole local name. Names are compared exactly, so any change in case or spelling
     * makes this constant match a different node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","rts").intern();

}
