/*
 * Binding interface for the rsvp-tunnel-sub node. It gathers attributes inherited from six
 * grouping interfaces: tunnel key list, backup, MPLS-TE, base extension, RSVP-TE and FRR. On top
 * of those, it declares four of its own values: a dual-stack enable flag, a load-balance weight,
 * an LSP role and a next-hop address without zone. QNAME identifies the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.LspRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-tunnel-sub}.
 */
public interface RsvpTunnelSub
    extends
    DataObject,
    TunnelKeyListPara,
    BackupAttrContainer,
    MplsTeAttrContainer,
    TunnelBaseExtPara,
    RsvpTeAttrContainer,
    FrrAttrContainer
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-tunnel-sub").intern();

    Enable getEnableDualStack();

    Long getLoadBalanceWeight();

    LspRole getLspRole();

    IpAddressNoZone getNextHop();

}
