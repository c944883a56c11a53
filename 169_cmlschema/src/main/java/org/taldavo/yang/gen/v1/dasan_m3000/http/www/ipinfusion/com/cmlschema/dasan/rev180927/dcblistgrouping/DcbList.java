/*
 * Declares a node under DcbListGrouping via ChildOf, augmentable as DcbList, with no members of
 * its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcblistgrouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DcbList
    extends
    ChildOf<DcbListGrouping>,
    Augmentable<DcbList>
{

}
