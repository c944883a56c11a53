package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.ipv4;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ipv4</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface Ipv4
    extends
    DataObject
{

    /**
     * This equals the outer Ipv4 grouping's QNAME, so the QName alone cannot tell the two types
     * apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-interface","2018-02-01","ipv4").intern();

}
