/*
 * Adds a Bgp child to the Af entry of the rsi configuration module by means of an augmentation.
 * The Bgp type here comes from the global.af.afs.af package, and Af2 uses another Bgp from vrfs,
 * so full names keep the two apart.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.af.table.afs.Af;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of an address-family entry with global BGP configuration.
 *
 */
public interface Af1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.af.table.afs.Af>
{






    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp getBgp();

}
