/*
 * Data node that declares no members of its own and carries only the NesService content it
 * inherits, under its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnStatusSouthResult
    extends
    DataObject,
    NesService
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpn-status-south-result").intern();

}
