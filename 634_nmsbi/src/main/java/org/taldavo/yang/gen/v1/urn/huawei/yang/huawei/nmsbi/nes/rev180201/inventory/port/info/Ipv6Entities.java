package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ipv6-entities</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ipv6Entities
    extends
    ChildOf<InventoryPortInfo>,
    Augmentable<Ipv6Entities>
{

    /**
     * Sibling of Ipv4Entities. The local name must stay exactly ipv6-entities to match the YANG
     * node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","ipv6-entities").intern();

}
