/*
 * Marks a node type under MATCHMATCHNOT that takes all of MATCH's members and its own
 * augmentations, and adds no accessors beyond MATCH.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCH;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCHMATCHNOT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchNot
    extends
    ChildOf<MATCHMATCHNOT>,
    Augmentable<MatchNot>,
    MATCH
{

}
