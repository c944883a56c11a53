/*
 * Child of DcbdebugGrouping through ChildOf and open to augmentation as Dcbdebug; it defines no
 * methods itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcbdebug.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbdebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Dcbdebug
    extends
    ChildOf<DcbdebugGrouping>,
    Augmentable<Dcbdebug>
{

}
