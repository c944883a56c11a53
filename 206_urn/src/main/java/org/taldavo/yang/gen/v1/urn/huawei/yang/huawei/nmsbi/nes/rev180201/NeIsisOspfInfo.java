package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ne-isis-ospf-info</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface NeIsisOspfInfo
    extends
    DataObject
{

    /**
     * Only the QNAME is declared here; the node has no getters, so it carries no leaf values.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","ne-isis-ospf-info").intern();

}
