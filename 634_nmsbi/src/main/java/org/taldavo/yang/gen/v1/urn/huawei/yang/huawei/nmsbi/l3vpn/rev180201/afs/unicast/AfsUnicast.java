package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>afs-unicast</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface AfsUnicast
    extends
    DataObject
{

    /**
     * Unlike the node types beside it, this type is not Augmentable. No augmentation can be
     * attached to instances through it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","afs-unicast").intern();

}
