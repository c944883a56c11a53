package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTe;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.TopologyInstances;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.TunnelHeads;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GMPLS NNI feature configration
 * <p/>
 * <br/>(Source path: container)
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container gmpls-nni {
 *     ext:action-point name=mpls;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-cfg/mpls/te/gmpls-nni</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsNniBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsNniBuilder
 *
 */
public interface GmplsNni
    extends
    ChildOf<MplsTe>,
    Augmentable<GmplsNni>
{



    /**
     * The qualified name of the gmpls-nni container in the Cisco-IOS-XR-mpls-te-cfg namespace at
     * its revision, interned so all uses share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","gmpls-nni").intern();

    /**
     * Enable GMPLS NNI Feature
     * 
     */
    Boolean isEnableGmplsNni();
    
    /**
     * Configuration for path calculation
     * 
     */
    MplsTePathSelectionMetric getPathSelectionMetric();
    
    /**
     * Reference to a topology that post to extract UNI endpoint for tunnel with UNI enabled
     * 
     */
    TopologyInstances getTopologyInstances();
    
    /**
     * Provision TE tunnels from UNI to UNI
     * 
     */
    TunnelHeads getTunnelHeads();

}
