package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link L2Transport} defined in module <b>Cisco-IOS-XR-l2-eth-infra-cfg</b>.
 *
 * <p>To create instances of this class use {@link AugmentL2Transport2Builder}.
 * @see AugmentL2Transport2Builder
 *
 */
public interface AugmentL2Transport2
    extends
    DataObject,
    Augmentation<L2Transport>
{




    /**
     * Boxed, so there are three states: TRUE, FALSE, or null for unset; unboxing a null value
     * throws.
     */
    Boolean isPropagateRemoteStatus();

}
