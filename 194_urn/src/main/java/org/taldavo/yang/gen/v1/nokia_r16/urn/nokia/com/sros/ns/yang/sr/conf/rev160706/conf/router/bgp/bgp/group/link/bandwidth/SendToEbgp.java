package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LinkBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <code>send-to-ebgp</code> below the link-bandwidth settings of a BGP group.
 *
 */
public interface SendToEbgp
    extends
    ChildOf<LinkBandwidth>,
    Augmentable<SendToEbgp>
{


    /**
     * Qualified name of the send-to-ebgp container in the sr:conf namespace at the 2016-07-06
     * revision. Each accessor below returns null when its flag is not present, so callers must not
     * unbox the result without checking it first.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","send-to-ebgp").intern();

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
