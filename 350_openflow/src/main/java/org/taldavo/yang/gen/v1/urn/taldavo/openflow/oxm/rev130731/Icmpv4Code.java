/*
 * ICMPv4 code match-field identity: an abstract MatchField subtype whose QNAME names the YANG
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * ICMP code
 */
public abstract class Icmpv4Code extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","icmpv4_code");

    public Icmpv4Code() {
        super();
    }

}
