/*
 * Tunnel IPv4 destination address match-field identity: an abstract MatchField subtype whose QNAME
 * names the YANG identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel IPv4 destination address
 */
public abstract class TunnelIpv4Dst extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","tunnel_ipv4_dst");

    public TunnelIpv4Dst() {
        super();
    }

}
