package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vlans</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface Vlans
    extends
    DataObject
{

    /**
     * This grouping extends only DataObject, with no ChildOf or Augmentable. The QName names the
     * grouping rather than a placed node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","vlans").intern();

}
