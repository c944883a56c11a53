/*
 * Read-only view of the ospf6TermDebug node under Ospf6Master, which groups debug settings. Some
 * getters return plain CMLBOOLT flags, and others return a dedicated type per category. Unlike the
 * list entries in this package, it is not Identifiable and has no key type, so it is reached only
 * through its parent.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGEVENTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGIFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGLSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGNFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGNSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGPACKETTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGRIBT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGROUTET;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6TermDebug
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.Ospf6Master>,
    Augmentable<Ospf6TermDebug>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospf6TermDebug").intern();

    /**
     * All, bfd, lfa, remote lfa and retransmission are the CMLBOOLT flags.
     */
    CMLBOOLT getTermdebugAll();

    CMLBOOLT getTermdebugBfd();

    /**
     * Event, ifsm, lsa, nfsm, nsm, packet, rib and route each have their own CMLOSPF6DEBUG type
     * rather than a shared boolean.
     */
    CMLOSPF6DEBUGEVENTT getTermdebugEvent();

    CMLOSPF6DEBUGIFSMT getTermdebugIfsm();

    CMLBOOLT getTermdebugLfa();

    CMLOSPF6DEBUGLSAT getTermdebugLsa();

    CMLOSPF6DEBUGNFSMT getTermdebugNfsm();

    CMLOSPF6DEBUGNSMT getTermdebugNsm();

    CMLOSPF6DEBUGPACKETTYPET getTermdebugPacket();

    CMLBOOLT getTermdebugRemoteLfa();

    CMLBOOLT getTermdebugRetransmission();

    CMLOSPF6DEBUGRIBT getTermdebugRib();

    CMLOSPF6DEBUGROUTET getTermdebugRoute();

}
