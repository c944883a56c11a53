/*
 * Marks link-state path attribute data as an augmentation of message path attributes. The default
 * implementedInterface returns this interface's class, which implementation equality checks
 * compare against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Attributes1 extends DataObject, Augmentation<Attributes>, LinkstatePathAttribute {

    @Override
    default Class<Attributes1> implementedInterface() {
        return Attributes1.class;
    }
}
