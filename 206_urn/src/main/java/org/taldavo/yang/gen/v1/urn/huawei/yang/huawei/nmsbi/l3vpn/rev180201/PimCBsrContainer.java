/*
 * Declares the pim-c-bsr-container node in the l3vpn module's namespace, whose only child is the
 * PimCBsr value read through getPimCBsr; it has no other members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.c.bsr.container.PimCBsr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PimCBsrContainer
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01","pim-c-bsr-container").intern();

    /**
     * specify the given VPN to be configured with IPv4 C-BSR.
     */
    PimCBsr getPimCBsr();

}
