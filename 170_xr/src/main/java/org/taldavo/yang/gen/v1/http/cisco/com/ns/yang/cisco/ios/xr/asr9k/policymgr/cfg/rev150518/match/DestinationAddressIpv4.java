/*
 * Declares a node type that is a ChildOf MATCH and can carry augmentations of itself; it adds no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DestinationAddressIpv4
    extends
    ChildOf<MATCH>,
    Augmentable<DestinationAddressIpv4>
{

}
