/*
 * Declares the read-only view of one topology-instance list entry. It is a child of
 * TopologyInstances, can carry augmentations and is identified by a TopologyInstanceKey. The
 * getters expose that key, the three values it is built from, and two lists of OSPF child entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.TopologyInstances;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfInt;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfipAddr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyInstance
    extends
    ChildOf<TopologyInstances>,
    Augmentable<TopologyInstance>,
    Identifiable<TopologyInstanceKey>
{

    /**
     * Qualified name of this list node, made from its namespace, revision and local name
     * topology-instance; intern() is called so the constant holds the shared canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","topology-instance").intern();

    /**
     * May return null on an implementation that carries only the separate key values;
     * TopologyInstanceBuilder's copy constructor then assembles a key from the three getters
     * below.
     */
    @Override
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.TopologyInstanceKey getKey();

    /**
     * First of the three values passed, in this order, to the TopologyInstanceKey constructor.
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString getIgpInstanceName();

    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol getIgpType();

    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode getOspfAreaType();

    /**
     * May return null; the builder hands through whatever list reference it was given.
     */
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfInt> getOspfInt();

    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfipAddr> getOspfipAddr();

}
