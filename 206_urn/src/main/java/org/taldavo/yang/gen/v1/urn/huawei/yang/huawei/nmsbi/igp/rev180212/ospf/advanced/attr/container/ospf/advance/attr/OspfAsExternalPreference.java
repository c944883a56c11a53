package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-as-external-preference</b> node. Its leaves are stated by no file, so it has none.
 */
public interface OspfAsExternalPreference
    extends
    ChildOf<OspfAdvanceAttr>,
    Augmentable<OspfAsExternalPreference>
{

    /**
     * No getters. The node is empty unless an augmentation adds to it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-as-external-preference").intern();

}
