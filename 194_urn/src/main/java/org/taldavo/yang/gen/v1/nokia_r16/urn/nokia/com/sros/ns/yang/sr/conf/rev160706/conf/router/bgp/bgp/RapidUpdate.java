package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups the rapid update settings, one flag per address family.
 *
 *
 */
public interface RapidUpdate
    extends
    ChildOf<Bgp>,
    Augmentable<RapidUpdate>
{



    /**
     * Interned so equal QNAMEs share one instance across the model.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","rapid-update").intern();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isEvpn();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isL2Vpn();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isLabelIpv4();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isLabelIpv6();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isMcastVpnIpv4();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isMcastVpnIpv6();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isMdtSafi();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isMvpnIpv4();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isMvpnIpv6();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isVpnIpv4();

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    Boolean isVpnIpv6();

}
