/*
 * Declares a data node type with no accessors under NsmMaster. NsmMaster returns it as a List, and
 * it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.NsmMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Vrf
    extends
    ChildOf<NsmMaster>,
    Augmentable<Vrf>
{

}
