/*
 * Memberless type combining DataObject with Augmentable<AutoBackupAttributes>; all behavior comes
 * from those two supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AutoBackupAttributes
    extends
    DataObject,
    Augmentable<AutoBackupAttributes>
{

}
