/*
 * Declares no members: SignalledName is typed as a ChildOf AutoBackupAttribute and as
 * Augmentable<SignalledName>, and everything it offers comes from those supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes.AutoBackupAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SignalledName
    extends
    ChildOf<AutoBackupAttribute>,
    Augmentable<SignalledName>
{

}
