/*
 * Declares the read-only shape of the sr-tunnel-sub grouping. It joins six parent interfaces and
 * adds four leaf getters, so any type that extends it must supply all of them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.LspRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>sr-tunnel-sub</b>, as the builders that copy it state it.
 */
public interface SrTunnelSub
    extends
    TunnelKeyListPara,
    TunnelBaseExtPara,
    BackupAttrContainer,
    MplsTeAttrContainer,
    SrTeAttrContainer,
    ComRouteGroupAttrContainer
{

    /**
     * Interned qualified name with local name sr-tunnel-sub in the mpls-te module namespace; a
     * sub-interface that declares its own QNAME hides this field.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-tunnel-sub").intern();

    Enable getEnableDualStack();

    /**
     * The return type is a boxed Long, so it can be null, and unboxing a null result throws
     * NullPointerException.
     */
    Long getLoadBalanceWeight();

    LspRole getLspRole();

    IpAddressNoZone getNextHop();

}
