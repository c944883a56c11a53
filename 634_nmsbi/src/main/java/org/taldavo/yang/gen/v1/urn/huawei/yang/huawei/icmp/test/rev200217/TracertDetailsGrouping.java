package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tracert-details-grouping</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface TracertDetailsGrouping
    extends
    DataObject
{

    /**
     * The "-grouping" suffix is part of the local name and must stay.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-icmp-test","2020-02-17","tracert-details-grouping").intern();

}
