/*
 * Data node holding a list of l3vpn entries from the ctp.key.list subpackage, an element type
 * distinct from the same-named top-level L3vpn.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnCtpKeyList
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpn-ctp-key-list").intern();

    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpn.ctp.key.list.L3vpn> getL3vpn();

}
