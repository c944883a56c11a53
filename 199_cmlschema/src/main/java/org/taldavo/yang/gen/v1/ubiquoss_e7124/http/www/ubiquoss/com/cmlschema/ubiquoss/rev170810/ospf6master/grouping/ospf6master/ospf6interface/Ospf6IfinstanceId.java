package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6LSASUPRESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6NETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Interface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.NbrStatic;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.Ospf6Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one OSPFv3 instance entry under an interface. It is a child of Ospf6Interface, can
 * carry augmentations, inherits the Lsdb members and is keyed by Ospf6IfinstanceIdKey, so each
 * entry in the parent list is told apart by that key.
 */
public interface Ospf6IfinstanceId
    extends
    ChildOf<Ospf6Interface>,
    Augmentable<Ospf6IfinstanceId>,
    Lsdb,
    Identifiable<Ospf6IfinstanceIdKey>
{



    /**
     * Qualified name of this node: namespace, schema revision and local name. It is interned so
     * every holder shares one QName instance, and it must match the schema node name exactly or
     * lookups against the data tree will miss this type.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6IfinstanceId").intern();

    /**
     * OSPFv3 Instance ID that this interface belong to.
     */
    CMLINT32T getInstanceId6();
    
    /**
     * OSPF area ID to which the interface is attached/connected. 
     * 
     */
    CMLAREAT getIfAreaId();
    
    /**
     * BFD is enabled or disabled for the interface.
     * 
     */
    CMLBOOLT getIfBfdEnable();
    
    /**
     * Time to wait before declaring a router as down, if no communication is 
     *  received.
     * 
     */
    CMLUINT32T getIfDeadInterval();
    
    /**
     * OSPF Demand Circuit (DC) is enabled or disabled on the interface.
     * 
     */
    CMLBOOLT getIfDemandCircuit();
    
    /**
     * OSPF flood reduction is enabled or disabled on the interface.
     * 
     */
    CMLBOOLT getIfFloodReduction();
    
    /**
     * OSPFv3 FRR is disabled on the interface.
     * 
     */
    CMLBOOLT getIfFrrDisable();
    
    /**
     * OSPF hello-interval value. Time after which an OSPF hello packet is sent 
     *  from the interface.
     * 
     */
    CMLUINT32T getIfHelloInterval();
    
    /**
     * OSPF link-lsa-suppression state on the interface.
     * 
     */
    CMLOSPF6LSASUPRESSIONSTATET getIfLinkLsaSuppression();
    
    /**
     * OSPF MTU check is disabled on the interface.
     * 
     */
    CMLBOOLT getIfMtuIgnore();
    
    /**
     * Router Priority value to determine the DR and BDR.
     * 
     */
    CMLUINT8T getIfPriority();
    
    /**
     * Time to wait before retransmitting an LSA resulting from flood-lsa.
     * 
     */
    CMLUINT32T getIfRetransmitInterval();
    
    /**
     * Tag number.
     * 
     */
    CMLSTRINGT getIfTagId();
    
    /**
     * Time to wait before transmitting an LSA resulting from flood-lsa.
     * 
     */
    CMLUINT32T getIfTransmitDelay();

    /**
     * Metric for Traffic Engineering
     * 
     */
    CMLUINT32T getTeMetric();

    /**
     * Static cost for an OSPF interface.
     * 
     */
    CMLUINT32T getCost();

    /**
     * OSPFv3 network type specified for the interface.
     * 
     */
    CMLOSPF6NETWORKT getNetworkType();
    
    /**
     * OSPF neighbor list of the interface.
     * 
     */
    List<Ospf6Neighbor> getOspf6Neighbor();
    
    /**
     * Non broadcast neighbour list.
     * 
     */
    List<NbrStatic> getNbrStatic();
    
    /**
     * Redeclared so that Identifiable's generic key is fixed to Ospf6IfinstanceIdKey. Callers get
     * the typed key without a cast, and it is the identity used for this list entry.
     */
    @Override
    Ospf6IfinstanceIdKey getKey();

}
