package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link InterfaceConfiguration} with an Ethernet service configuration.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.InterfaceConfiguration2Builder}.
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.InterfaceConfiguration2Builder
 *
 */
public interface InterfaceConfiguration2
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * Returns the Ethernet service configuration.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService</code>
     *
     */


    EthernetService getEthernetService();

}
