/*
 * Describes an entry under MATCHMATCHNOT through ChildOf that also extends MATCH, adding only a
 * nested Flow accessor of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCHMATCHNOT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.match.not.Flow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchNot
    extends
    ChildOf<MATCHMATCHNOT>,
    Augmentable<MatchNot>,
    MATCH
{

    /**
     * Returns the Flow type from the match.not subpackage, which is distinct from the Flow that
     * Match returns.
     */
    Flow getFlow();

}
