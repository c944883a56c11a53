/*
 * Member-less child node under LldpInterfaceGrouping, open to augmentation through
 * Augmentable<LldpInterface>.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lldpinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LldpInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LldpInterface
    extends
    ChildOf<LldpInterfaceGrouping>,
    Augmentable<LldpInterface>
{

}
