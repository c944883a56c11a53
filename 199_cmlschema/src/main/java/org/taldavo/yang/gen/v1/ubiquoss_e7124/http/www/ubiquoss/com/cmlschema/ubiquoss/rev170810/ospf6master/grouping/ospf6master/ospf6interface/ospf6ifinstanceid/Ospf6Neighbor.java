package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Route;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.Ospf6IfinstanceId;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.ospf6_neighbor.Asbr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one OSPFv3 neighbour seen on an instance. It is keyed by Ospf6NeighborKey, inherits
 * the Route members and can carry augmentations.
 */
public interface Ospf6Neighbor
    extends
    ChildOf<Ospf6IfinstanceId>,
    Augmentable<Ospf6Neighbor>,
    Route,
    Identifiable<Ospf6NeighborKey>
{



    /**
     * Interned qualified name. The local name uses an underscore, ospf6_neighbor, unlike the
     * camel-case names of its sibling nodes, so it must be written exactly like this.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6_neighbor").intern();

    /**
     * OSPF neighbor area ID.
     * 
     */
    CMLSTRINGT getNbrAreaId();
    
    /**
     * Neighbor BDR router ID.
     * 
     */
    CMLSTRINGT getNbrBDRouter();
    
    /**
     * Indicates if the neighbor session is Bidirectional Forwarding Detection 
     *  (BFD) enabled.
     * 
     */
    CMLBOOLT getNbrBfdEnabled();
    
    /**
     * Neighbor DR router ID.
     * 
     */
    CMLSTRINGT getNbrDRouter();
    
    /**
     * Number of packets contained in the neighbor database summary list.
     * 
     */
    CMLUINT32T getNbrDbSummaryCount();
    
    /**
     * OSPF neighbour dead timer value.
     * 
     */
    CMLSTRINGT getNbrDeadTimer();
    
    /**
     * OSPF neighbor IP address.
     * 
     */
    CMLSTRINGT getNbrInterfaceAddress();
    
    /**
     * Number of elements in the link-state request list of the OSPF neighbor.
     * 
     */
    CMLUINT32T getNbrLsRequestCount();
    
    /**
     * OSPF neighbor link-state packet to be retransmitted.
     * 
     */
    CMLUINT32T getNbrLsRetransmissionCount();
    
    /**
     * OSPF neighbor options.
     * 
     */
    CMLSTRINGT getNbrOptions();
    
    /**
     * Neighbor state priority.
     * 
     */
    CMLUINT8T getNbrPriority();
    
    /**
     * Neighbor router ID.
     * 
     */
    CMLSTRINGT getNbrRouterId();
    
    /**
     * OSPF neighbor state.
     * 
     */
    CMLSTRINGT getNbrState();
    
    /**
     * OSPF neighbor state change.
     * 
     */
    CMLUINT32T getNbrStateChange();
    
    /**
     * OSPF neighbour state message.
     * 
     */
    CMLSTRINGT getNbrStateMessage();
    
    /**
     * OSPF neighbor timer dump.
     * 
     */
    CMLSTRINGT getNbrTimerDump();
    
    /**
     * OSPF neighbor hello suppression status.
     * 
     */
    CMLBOOLT getNbrisHelloSuppressed();
    
    /**
     * OSPF ASBR summary LSA of the neighbor.
     * 
     */
    Asbr getAsbr();
    
    /**
     * Narrows the key type to Ospf6NeighborKey, which is the identity of this entry in the
     * neighbour list.
     */
    @Override
    Ospf6NeighborKey getKey();

}
