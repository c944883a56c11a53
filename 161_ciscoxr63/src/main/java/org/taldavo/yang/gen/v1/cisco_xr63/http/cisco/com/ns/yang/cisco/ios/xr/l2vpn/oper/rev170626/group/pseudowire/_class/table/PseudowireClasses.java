/*
 * Declares an empty container under GROUPPSEUDOWIRECLASSTABLE; PseudowireClass, in the nested
 * package, names it as parent and is keyed by PseudowireClassKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPSEUDOWIRECLASSTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PseudowireClasses
    extends
    ChildOf<GROUPPSEUDOWIRECLASSTABLE>,
    Augmentable<PseudowireClasses>
{

}
