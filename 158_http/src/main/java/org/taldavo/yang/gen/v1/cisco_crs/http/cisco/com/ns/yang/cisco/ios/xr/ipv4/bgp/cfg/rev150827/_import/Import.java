/*
 * Empty child type of IMPORT: no getters of its own, only the ChildOf parent link and Augmentable
 * so that augmentations can attach.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._import;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Import
    extends
    ChildOf<IMPORT>,
    Augmentable<Import>
{

}
