/*
 * Extends MATCH with extra read-only accessors for a node that sits under MATCHMATCHNOT and can be
 * augmented. Values come back boxed or as wrapper types (Short, MacAddress, Boolean), plus one
 * nested Flow node.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCH;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCHMATCHNOT;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.match.Flow;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Match
    extends
    ChildOf<MATCHMATCHNOT>,
    Augmentable<Match>,
    MATCH
{

    Short getAtmClp();

    MacAddress getDestinationMac();

    /**
     * Flow names this Match as its ChildOf parent, which closes the two-way type link between
     * them.
     */
    Flow getFlow();

    MacAddress getSourceMac();

    /**
     * The return type is boxed Boolean, so a caller that unboxes it directly throws if an
     * implementation returns null.
     */
    Boolean isAtmOam();

    Boolean isCacAdmit();

    Boolean isCacUnadmit();

}
