package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * The target address in an IPv6 Neighbor Discovery message
 */
public abstract class Ipv6NdTarget extends MatchField {

    /**
     * It names the match on the Neighbor Discovery target; no address type is fixed here.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","ipv6_nd_target");

    public Ipv6NdTarget() {
        super();
    }

}
