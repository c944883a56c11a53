/*
 * Declares nothing of its own; it extends ChildOf with MatchNot as parent type and Augmentable
 * with this Flow, separate from the same-named type under match.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.match.not;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.MatchNot;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Flow
    extends
    ChildOf<MatchNot>,
    Augmentable<Flow>
{

}
