/*
 * Declares a data object that augments L2Transport with one L2EthernetFeatures child;
 * L2Transport3Builder builds its instances, and the getter returns null when that child was not
 * set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.l2.transport.L2EthernetFeatures;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmented type for L2Transport configuration
 *
 */
public interface L2Transport3
    extends
    DataObject,
    Augmentation<L2Transport>
{




    L2EthernetFeatures getL2EthernetFeatures();

}
