/*
 * IP DSCP match-field identity: an abstract MatchField subtype whose QNAME names the YANG
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * IP DSCP (6 bits in ToS field)
 */
public abstract class IpDscp extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","ip_dscp");

    public IpDscp() {
        super();
    }

}
