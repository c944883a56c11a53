package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150731._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.CarrierDelay;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link InterfaceConfiguration} defined in module <b>Cisco-IOS-XR-l2-eth-infra-cfg</b>.
 *
 * <p>To create instances of this class use {@link AugmentInterfaceConfiguration6Builder}.
 * @see AugmentInterfaceConfiguration6Builder
 *
 */
public interface AugmentInterfaceConfiguration6
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * May be null when the augmentation carries no carrier-delay container.
     */
    CarrierDelay getCarrierDelay();

}
