/*
 * Declares a data-object interface with no methods of its own; everything it offers comes from
 * NesService, plus its own interned QName below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnVpwsOutput extends DataObject,
                                         NesService
{

    /**
     * QName made from this module's namespace, revision and the l2vpn-vpws-output local name,
     * interned through intern().
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "l2vpn-vpws-output").intern();

}
