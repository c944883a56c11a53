/*
 * Declares the ne-l3vpn-key-list-output node in the l3vpn module's namespace, which reuses the
 * NesService grouping and has no members besides its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeL3vpnKeyListOutput
    extends
    DataObject,
    NesService
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01","ne-l3vpn-key-list-output").intern();


}
