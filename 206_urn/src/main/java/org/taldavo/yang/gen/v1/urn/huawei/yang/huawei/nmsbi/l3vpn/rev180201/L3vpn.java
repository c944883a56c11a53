/*
 * Binding interface for a data node whose only content is a list of nested l3vpn entries,
 * identified by the QNAME constant below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpn
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpn").intern();

    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpn.L3vpn> getL3vpn();

}
