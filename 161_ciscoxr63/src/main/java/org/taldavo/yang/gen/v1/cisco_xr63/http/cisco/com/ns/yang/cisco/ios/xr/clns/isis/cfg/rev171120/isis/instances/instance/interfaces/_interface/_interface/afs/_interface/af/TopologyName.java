/*
 * Declares a list entry under InterfaceAf that is identified by TopologyNameKey and carries an
 * IsisTopologyName along with the INTERFACEAFCONTENT settings it inherits. It can hold
 * augmentations, and QNAME gives its topology-name schema identifier.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs.InterfaceAf;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev170501.IsisTopologyName;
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

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg","2017-11-20","topology-name").intern();

    @Override
    TopologyNameKey getKey();

    IsisTopologyName getTopologyName();
}
