/*
 * An augmentation of ElanInterface that carries the ShadowProperties values (shadow flag,
 * generation number and remote IP) and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ElanShadowProperties 
    extends
    DataObject,
    Augmentation<ElanInterface>,
    ShadowProperties
     {

}
