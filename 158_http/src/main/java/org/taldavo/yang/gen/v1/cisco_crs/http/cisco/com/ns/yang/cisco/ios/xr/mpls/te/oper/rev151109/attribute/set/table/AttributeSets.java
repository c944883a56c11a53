/*
 * Declares a data node bound as a child of ATTRIBUTESETTABLE that accepts augmentations keyed by
 * its own type and declares no members.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.attribute.set.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ATTRIBUTESETTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AttributeSets
    extends
    ChildOf<ATTRIBUTESETTABLE>,
    Augmentable<AttributeSets>
{

}
