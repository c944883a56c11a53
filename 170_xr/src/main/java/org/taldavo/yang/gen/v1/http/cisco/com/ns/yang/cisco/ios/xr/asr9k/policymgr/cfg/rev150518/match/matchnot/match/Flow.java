/*
 * Declares a node type nested under the matchnot Match node via ChildOf, open to augmentation,
 * with no accessors.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.match;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.Match;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Flow
    extends
    ChildOf<Match>,
    Augmentable<Flow>
{

}
