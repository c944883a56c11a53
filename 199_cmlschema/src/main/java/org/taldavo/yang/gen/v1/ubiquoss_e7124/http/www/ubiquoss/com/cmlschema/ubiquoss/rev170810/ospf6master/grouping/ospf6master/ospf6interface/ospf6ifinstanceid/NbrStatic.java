/*
 * Defines one static-neighbour entry under an Ospf6IfinstanceId: its address, interface
 * description and state, cost, poll interval and priority. The entry is augmentable and identified
 * by an NbrStaticKey. NbrStaticBuilder makes that key from the neighbour address when none is
 * given, and when a key is present it reads the address back from the key. Instances are normally
 * produced by NbrStaticBuilder.build().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.Ospf6IfinstanceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Code can also accept other implementations of this interface, because the builder's equals
 * compares by getImplementedInterface() rather than by class.
 */
public interface NbrStatic
    extends
    ChildOf<Ospf6IfinstanceId>,
    Augmentable<NbrStatic>,
    Identifiable<NbrStaticKey>
{



    /**
     * Qualified name of this list node, made from the schema namespace, revision and local name
     * and interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nbrStatic").intern();


    /**
     * IP address of neighbour over subnet.
     * 
     */
    CMLIPV6ADDRT getNbrStaticAddr();
    
    /**
     * Neighbour interface description.
     * 
     */
    CMLSTRINGT getNbrInterfaceDesc();
    
    /**
     * Neighbour interface state.
     * 
     */
    CMLSTRINGT getNbrInterfaceState();
    
    /**
     * Cost for neighbor to consider when sending hello packet.
     * 
     */
    CMLUINT32T getNbrStaticCost();
    
    /**
     * Poll Interval Seconds.
     * 
     */
    CMLUINT32T getNbrStaticPollInterval();
    
    /**
     * Router Priority value to determine the DR and BDR.
     * 
     */
    CMLUINT8T getNbrStaticPriority();
    
    /**
     * Narrows the Identifiable key type; in built instances it is never taken independently of
     * getNbrStaticAddr(), since one is always derived from the other.
     */
    @Override
    NbrStaticKey getKey();

}
