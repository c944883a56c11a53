package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150731._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.VlanTrunkConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link InterfaceConfiguration} defined in module <b>Cisco-IOS-XR-l2-eth-infra-cfg</b>.
 *
 * <p>To create instances of this class use {@link AugmentInterfaceConfiguration7Builder}.
 * @see AugmentInterfaceConfiguration7Builder
 *
 */
public interface AugmentInterfaceConfiguration7
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * Null when no VLAN trunk container is present.
     */
    VlanTrunkConfiguration getVlanTrunkConfiguration();

}
