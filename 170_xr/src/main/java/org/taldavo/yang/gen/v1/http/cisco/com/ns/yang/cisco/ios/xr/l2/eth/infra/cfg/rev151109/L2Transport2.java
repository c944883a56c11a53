/*
 * Declares a data object augmenting L2Transport with one optional Boolean flag;
 * L2Transport2Builder creates its instances.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmented type for L2Transport configuration
 *
 */
public interface L2Transport2
    extends
    DataObject,
    Augmentation<L2Transport>
{




    /**
     * Returns null if never set.
     */
    Boolean isPropagateRemoteStatus();

}
