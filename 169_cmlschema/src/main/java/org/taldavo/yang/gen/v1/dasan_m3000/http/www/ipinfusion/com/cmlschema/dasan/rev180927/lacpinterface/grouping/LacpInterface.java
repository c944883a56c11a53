/*
 * Declares a member-less, augmentable interface whose ChildOf parameter is LacpInterfaceGrouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * It declares neither a key nor accessors.
 */
public interface LacpInterface
    extends
    ChildOf<LacpInterfaceGrouping>,
    Augmentable<LacpInterface>
{

}
