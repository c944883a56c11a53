package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-default-advertisement</b> node. Its leaves are stated by no file, so it has none.
 */
public interface OspfDefaultAdvertisement
    extends
    ChildOf<OspfAdvanceAttr>,
    Augmentable<OspfDefaultAdvertisement>
{

    /**
     * Declares only the name and the parent link. Content can come only from augmentation.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-default-advertisement").intern();

}
