/*
 * Declares an empty data interface that names APPLIEDTO as its parent type and can be augmented
 * with AppliedTo as the parameter.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.applied.to;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.APPLIEDTO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AppliedTo
    extends
    ChildOf<APPLIEDTO>,
    Augmentable<AppliedTo>
{

}
