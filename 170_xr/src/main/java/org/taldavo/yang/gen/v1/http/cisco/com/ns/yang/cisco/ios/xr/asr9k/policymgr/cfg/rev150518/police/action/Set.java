/*
 * Joins POLICYMARK's members to a child-of-POLICEACTION node that can be augmented. The simple
 * name Set clashes with java.util.Set, so a file using both needs a qualified name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.police.action;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICEACTION;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Set
    extends
    ChildOf<POLICEACTION>,
    Augmentable<Set>,
    POLICYMARK
{

}
