/*
 * Declares no getters of its own; ChildOf names DEFAULTORIGINATE as its parent type, and
 * Augmentable lets augmentation objects be attached to it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._default.originate;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DefaultOriginate
    extends
    ChildOf<DEFAULTORIGINATE>,
    Augmentable<DefaultOriginate>
{

}
