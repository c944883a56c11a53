/*
 * Empty node type under WEIGHTTABLE; Weights adds no accessors and can gain data only through
 * augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.weight.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Weights
    extends
    ChildOf<WEIGHTTABLE>,
    Augmentable<Weights>
{

}
