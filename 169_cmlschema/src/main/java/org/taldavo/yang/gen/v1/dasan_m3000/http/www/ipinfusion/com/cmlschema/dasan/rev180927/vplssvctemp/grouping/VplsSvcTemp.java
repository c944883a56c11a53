/*
 * Declares a memberless node type: ChildOf names VplsSvcTempGrouping as its parent type and
 * Augmentable lets VplsSvcTemp instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsSvcTempGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VplsSvcTemp
    extends
    ChildOf<VplsSvcTempGrouping>,
    Augmentable<VplsSvcTemp>
{

}
