/*
 * Declares a data-tree node type with no members of its own. Its whole contract comes from
 * extending ChildOf with ADDRESSFAMILY as the parent type and Augmentable with itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.address.family;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.ADDRESSFAMILY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AddressFamily
    extends
    ChildOf<ADDRESSFAMILY>,
    Augmentable<AddressFamily>
{

}
