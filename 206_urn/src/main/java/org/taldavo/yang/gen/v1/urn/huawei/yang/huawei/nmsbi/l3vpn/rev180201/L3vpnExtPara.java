/*
 * Extra L3VPN settings read through getters: two Enable switches, two Long label values and a
 * Boolean flag. L3vpnbody also inherits these.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnExtPara
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpn-ext-para").intern();

    Enable getEnableAutoSelectTunnel();

    Enable getEnableIgnoreDscp();

    Long getInnerLabel();

    Long getPerInstanceLabel();

    /**
     * The boxed Boolean allows null as well as true or false.
     */
    Boolean isIsDcnVrf();

}
