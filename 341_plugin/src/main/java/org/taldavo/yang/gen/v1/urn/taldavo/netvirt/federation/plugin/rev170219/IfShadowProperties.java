/*
 * Augments Interface with the ShadowProperties values (shadow flag, generation number and remote
 * IP) and adds no members beyond those it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface IfShadowProperties 
    extends
    DataObject,
    Augmentation<Interface>,
    ShadowProperties
     {

}
