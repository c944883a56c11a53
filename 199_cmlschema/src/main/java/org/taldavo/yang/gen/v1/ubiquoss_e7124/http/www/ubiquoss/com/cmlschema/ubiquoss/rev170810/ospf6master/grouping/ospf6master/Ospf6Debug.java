/*
 * Gives read access to the OSPFv3 debug settings as a container under Ospf6Master that can carry
 * augmentations. Each getter returns one setting on its own. Simple on/off switches return
 * CMLBOOLT, while the other settings each return their own dedicated type. No getter depends on
 * another, so callers may read them in any order.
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.Ospf6Master;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to configure debug information of OSPFv3 protocol.
 */
public interface Ospf6Debug
    extends
    ChildOf<Ospf6Master>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Debug>
{

    /**
     * Identifies the container by namespace, revision and the local name ospf6Debug, and intern()
     * gives back a shared instance for equal names.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6Debug").intern();

    /**
     * This leaf and getDebugNsm are separate and have different types, so neither can be used in
     * place of the other.
     */
    CMLOSPF6DEBUGNFSMT getDebugNfsm();

    CMLOSPF6DEBUGLSAT getDebugLsa();

    CMLBOOLT getDebugBfd();

    CMLBOOLT getDebugAll();

    CMLOSPF6DEBUGIFSMT getDebugIfsm();

    CMLOSPF6DEBUGEVENTT getDebugEvent();

    CMLBOOLT getDebugRetransmission();

    /**
     * Unlike flag leaves such as getDebugRetransmission, this one returns its own packet-type
     * value rather than CMLBOOLT.
     */
    CMLOSPF6DEBUGPACKETTYPET getDebugPacket();

    CMLBOOLT getDebugLfa();

    CMLOSPF6DEBUGNSMT getDebugNsm();

    CMLBOOLT getDebugRemoteLfa();

    CMLOSPF6DEBUGROUTET getDebugRoute();

    CMLOSPF6DEBUGRIBT getDebugRib();

}
