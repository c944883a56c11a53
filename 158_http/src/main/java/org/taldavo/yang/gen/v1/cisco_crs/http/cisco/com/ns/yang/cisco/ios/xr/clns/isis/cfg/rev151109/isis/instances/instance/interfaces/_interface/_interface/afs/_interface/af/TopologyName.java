/*
 * Declares the data contract for a list entry that sits under InterfaceAf, is identified by a
 * TopologyNameKey, carries the INTERFACEAFCONTENT members and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs.InterfaceAf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisTopologyName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyName
extends
ChildOf<InterfaceAf>,
Augmentable<TopologyName>,
INTERFACEAFCONTENT,
Identifiable<TopologyNameKey>
{

    /**
     * Qualified schema name of this node, interned so that equal names resolve to one shared
     * instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg","2015-11-09","topology-name").intern();

    IsisTopologyName getTopologyName();
    
    /**
     * Narrows the key type from Identifiable to TopologyNameKey.
     */
    @Override
    TopologyNameKey getKey();

}
