/*
 * IPv6 extension-header identity. Although it is a pseudo-field, it is still an abstract
 * MatchField subtype named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Extension Header pseudo-field
 */
public abstract class Ipv6Exthdr extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","ipv6_exthdr");

    public Ipv6Exthdr() {
        super();
    }

}
