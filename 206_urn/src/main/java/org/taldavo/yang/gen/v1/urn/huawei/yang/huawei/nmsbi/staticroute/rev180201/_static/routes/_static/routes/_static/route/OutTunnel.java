/*
 * Describes the augmentable out-tunnel child of a StaticRoute, reached through
 * StaticRoute.getOutTunnel. It carries a zone-less destination IP address and a destination mask
 * typed as an IpPrefix.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes.StaticRoute;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>out-tunnel</b> node, as its builder states it.
 */
public interface OutTunnel
    extends
    ChildOf<StaticRoute>,
    Augmentable<OutTunnel>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-staticroute","2018-02-01","out-tunnel").intern();

    IpAddressNoZone getDestIp();

    /**
     * getDestMask returns an IpPrefix, not the Netmask or prefix-length wrappers defined in the
     * same types package.
     */
    IpPrefix getDestMask();

}
