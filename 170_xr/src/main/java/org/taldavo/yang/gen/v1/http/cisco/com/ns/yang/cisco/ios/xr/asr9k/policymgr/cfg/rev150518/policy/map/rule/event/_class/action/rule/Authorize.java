/*
 * Declares a node type that is a child of ActionRule via ChildOf and can be augmented, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.ActionRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Authorize
    extends
    ChildOf<ActionRule>,
    Augmentable<Authorize>
{

}
