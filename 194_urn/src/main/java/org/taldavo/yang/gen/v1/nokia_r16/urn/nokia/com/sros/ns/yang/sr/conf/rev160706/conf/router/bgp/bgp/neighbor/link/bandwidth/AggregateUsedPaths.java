package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.link.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LinkBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link bandwidth extended community aggregation of remaining link-
 * bandwidth for the paths used for forwarding of selected BGP routes
 */
public interface AggregateUsedPaths
    extends
    ChildOf<LinkBandwidth>,
    Augmentable<AggregateUsedPaths>
{

    /**
     * Qualified name of the aggregate-used-paths node in the sr conf namespace at revision
     * 2016-07-06; interned so one shared instance is reused.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","aggregate-used-paths").intern();

    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
