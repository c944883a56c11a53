/*
 * Metrics is declared as an augmentable child of METRICTABLE with no members, so it only records
 * that parent link.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Metrics
    extends
    ChildOf<METRICTABLE>,
    Augmentable<Metrics>
{

}
