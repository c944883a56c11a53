/*
 * Declares the read-only view of one nsmMaster entry, which sits under NsmMasterGrouping, can
 * carry augmentations and is identified by an NsmMasterKey. Its getters expose the nested ARP
 * entry and errdisable containers, the IP and IPv6 forwarding and ICMP broadcast flags, a router
 * id, a VR id and a list of Vrf entries.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmMasterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.ArpEntry;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.Errdisable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmMaster
    extends
    ChildOf<NsmMasterGrouping>,
    Augmentable<NsmMaster>,
    Identifiable<NsmMasterKey>
{

    /**
     * Qualified name built from the module namespace, revision and the local name nsmMaster;
     * intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmMaster").intern();

    ArpEntry getArpEntry();
    
    Errdisable getErrdisable();
    
    CMLBOOLT getEnableIpForwarding();
    
    CMLBOOLT getEnableIpv6Forwarding();
    
    CMLBOOLT getIcmpBroadcast();
    
    /**
     * Restates the Identifiable getter with NsmMasterKey as its key type.
     */
    @Override
    NsmMasterKey getKey();
    
    CMLUINT32T getVrId();
    
    CMLSTRINGT getRouterId();
    
    List<Vrf> getVrf();
    
}
