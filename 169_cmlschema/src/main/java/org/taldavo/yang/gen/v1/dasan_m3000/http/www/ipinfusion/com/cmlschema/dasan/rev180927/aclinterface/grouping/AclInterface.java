/*
 * Declares AclInterface as an augmentable child of AclInterfaceGrouping. It adds no members beyond
 * those it inherits.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.aclinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AclInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AclInterface
    extends
    ChildOf<AclInterfaceGrouping>,
    Augmentable<AclInterface>
{

}
