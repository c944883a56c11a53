/*
 * Declares the read-only shape of one new-style affinity entry: ten string-typed affinity values
 * plus an affinity type, which together also make up its key. The entry is a child of
 * NewStyleAffinities, can carry augmentations, and exposes getKey to satisfy Identifiable. QNAME
 * identifies the node in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes._new.style.affinities;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.NewStyleAffinities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinity
    extends
    ChildOf<NewStyleAffinities>,
    Augmentable<NewStyleAffinity>,
    Identifiable<NewStyleAffinityKey>
{


    /**
     * Interned so every use shares one canonical QName instance, built from the module namespace,
     * revision and the node's local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","new-style-affinity").intern();


    CiscoIosXrString getAffinity1();
    
    CiscoIosXrString getAffinity10();
    
    CiscoIosXrString getAffinity2();
    
    CiscoIosXrString getAffinity3();
    
    CiscoIosXrString getAffinity4();
    
    CiscoIosXrString getAffinity5();
    
    CiscoIosXrString getAffinity6();
    
    CiscoIosXrString getAffinity7();
    
    CiscoIosXrString getAffinity8();
    
    CiscoIosXrString getAffinity9();
    
    MplsTeTunnelAffinity getAffinityType();
    
    @Override
    NewStyleAffinityKey getKey();

}
