package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.pseudowire.dai;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.L2vpnVerification;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireDai;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node under PseudowireDai holding three L2vpnVerification leaves. It can also carry
 * augmentations keyed by their class. Instances are made with
 * PseudowireDaiAddressValidationBuilder.
 */
public interface PseudowireDaiAddressValidation
    extends
    ChildOf<PseudowireDai>,
    Augmentable<PseudowireDaiAddressValidation>
{



    /**
     * Names this node by namespace, revision and local name. intern() lets equal names share one
     * instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "pseudowire-dai-address-validation").intern();

    /**
     * Dst MAC verification
     *
     * <p>
     * This leaf contains the Dst MAC verification
     *
     */
    L2vpnVerification getDestinationMacVerification();

    /**
     * IPv4 verification
     *
     * <p>
     * This leaf contains the IPv4 verification
     *
     */
    L2vpnVerification getIpv4Verification();

    /**
     * Src MAC verification
     *
     * <p>
     * This leaf contains the Src MAC verification
     *
     */
    L2vpnVerification getSourceMacVerification();

}
