/*
 * Declares an accessor-free data node type that is a child of NsmlacpInterfaceGrouping and open to
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmlacpinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmlacpInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmlacpInterface
    extends
    ChildOf<NsmlacpInterfaceGrouping>,
    Augmentable<NsmlacpInterface>
{

}
