package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BandwidthConstraint;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.IetfMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTe;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.diff.serv.traffic.engineering.Classes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mode related to traffic engineering differentiated services config
 * <p/>
 * <br/>(Source path: container)
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container diff-serv-traffic-engineering {
 *     ext:action-point name=mpls;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-cfg/mpls/te/diff-serv-traffic-engineering</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineeringBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineeringBuilder
 *
 */
public interface DiffServTrafficEngineering
    extends
    ChildOf<MplsTe>,
    Augmentable<DiffServTrafficEngineering>
{



    /**
     * The qualified name ties this container to the Cisco-IOS-XR-mpls-te-cfg namespace and its
     * revision; interning makes every use share one instance, so identity comparison of this name
     * works.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","diff-serv-traffic-engineering").intern();

    /**
     * Mode of bandwidth constraint model
     * 
     */
    BandwidthConstraint getBandwidthConstraintModel();
    
    /**
     * Default class type value
     * 
     */
    Classes getClasses();
    
    /**
     * Configuration for the IETF mode for a DiffServ domain
     * 
     */
    IetfMode getModeIetf();

}
