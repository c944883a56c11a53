/*
 * Declares a data node under GMPLS that accepts augmentations keyed by its own type and declares
 * no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.gmpls;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.GMPLS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Gmpls
    extends
    ChildOf<GMPLS>,
    Augmentable<Gmpls>
{

}
