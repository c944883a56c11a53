package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ne-l2vpn-vpws-cfg-type</b>, as the builders that copy it state it. It carries the nes-service grouping, as the builders that copy it state it.
 */
public interface NeL2vpnVpwsCfgType
    extends
    NesService
{

    /**
     * Adds no getters. Everything comes from NesService, so a change there changes this type too.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","ne-l2vpn-vpws-cfg-type").intern();

}
