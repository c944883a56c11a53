/*
 * Interface that exposes shared L3VPN attributes (admin status, description, signal and user
 * alias) as getters. L3vpnbody extends it, so every l3vpnbody object also carries these four
 * values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.SignalType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnCommonPara
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpn-common-para").intern();

    Enable getAdminStatus();

    String getDesc();

    SignalType getSignal();

    String getUserAlias();

}
