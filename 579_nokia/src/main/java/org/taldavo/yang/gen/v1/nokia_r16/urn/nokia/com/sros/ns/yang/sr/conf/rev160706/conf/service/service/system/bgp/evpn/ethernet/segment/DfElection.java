/*
 * Node type held under an EthernetSegment parent through ChildOf and augmentable on its own type;
 * besides its name it declares nothing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.EthernetSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DfElection
    extends
    ChildOf<EthernetSegment>,
    Augmentable<DfElection>
{

    /**
     * Qualified name "df-election" built from namespace, revision and local name; intern() returns
     * one shared instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "df-election").intern();

}
