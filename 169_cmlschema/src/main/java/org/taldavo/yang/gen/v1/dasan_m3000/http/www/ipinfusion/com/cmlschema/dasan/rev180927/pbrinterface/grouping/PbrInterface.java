/*
 * Adds nothing beyond its two supertypes: ChildOf bound to PbrInterfaceGrouping and Augmentable
 * bound to PbrInterface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PbrInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PbrInterface
    extends
    ChildOf<PbrInterfaceGrouping>,
    Augmentable<PbrInterface>
{

}
