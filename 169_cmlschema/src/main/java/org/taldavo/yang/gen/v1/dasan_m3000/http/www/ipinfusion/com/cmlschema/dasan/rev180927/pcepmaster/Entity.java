/*
 * Empty interface that combines ChildOf over PcepMaster with Augmentable over Entity, and declares
 * no methods.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pcepmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PcepMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Entity
    extends
    ChildOf<PcepMaster>,
    Augmentable<Entity>
{

}
