/*
 * Top-level data type that has no members and no key: it extends DataObject directly and is
 * Augmentable on itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PseudowireClass
    extends
    DataObject,
    Augmentable<PseudowireClass>
{

}
