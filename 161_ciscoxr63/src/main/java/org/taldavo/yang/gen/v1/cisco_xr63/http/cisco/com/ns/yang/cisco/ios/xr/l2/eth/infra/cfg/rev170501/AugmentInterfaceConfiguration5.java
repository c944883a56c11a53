/*
 * Augmentation of InterfaceConfiguration that adds a single getter, getEthernetFeatures. The
 * EthernetFeatures type it returns is itself declared ChildOf<InterfaceConfiguration>, so that
 * container hangs directly off the augmented interface configuration.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150731._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentInterfaceConfiguration5
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{

    EthernetFeatures getEthernetFeatures();

}
