package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LinkBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <code>aggregate-used-paths</code> below the link-bandwidth settings of a BGP group.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth.AggregateUsedPathsBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth.AggregateUsedPathsBuilder
 *
 */
public interface AggregateUsedPaths
    extends
    ChildOf<LinkBandwidth>,
    Augmentable<AggregateUsedPaths>
{


    /**
     * Qualified name of the aggregate-used-paths container in the sr:conf namespace at the
     * 2016-07-06 revision; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","aggregate-used-paths").intern();

    /**
     * @return <code>Boolean</code> <code>ipv4</code>, or <code>null</code> if not present
     *
     */
    Boolean isIpv4();

    /**
     * @return <code>Boolean</code> <code>ipv6</code>, or <code>null</code> if not present
     *
     */
    Boolean isIpv6();

    /**
     * @return <code>Boolean</code> <code>labelIpv4</code>, or <code>null</code> if not present
     *
     */
    Boolean isLabelIpv4();

    /**
     * @return <code>Boolean</code> <code>labelIpv6</code>, or <code>null</code> if not present
     *
     */
    Boolean isLabelIpv6();

    /**
     * @return <code>Boolean</code> <code>vpnIpv4</code>, or <code>null</code> if not present
     *
     */
    Boolean isVpnIpv4();

    /**
     * @return <code>Boolean</code> <code>vpnIpv6</code>, or <code>null</code> if not present
     *
     */
    Boolean isVpnIpv6();

}
