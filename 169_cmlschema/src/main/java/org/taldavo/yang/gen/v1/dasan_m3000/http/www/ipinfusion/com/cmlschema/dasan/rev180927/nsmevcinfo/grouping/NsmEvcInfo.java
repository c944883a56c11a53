/*
 * Declares a data node type with no accessors that sits under NsmEvcInfoGrouping and can carry
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmevcinfo.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmEvcInfoGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmEvcInfo
    extends
    ChildOf<NsmEvcInfoGrouping>,
    Augmentable<NsmEvcInfo>
{

}
