/*
 * Declares an augmentable data-object type that is a child of the state Interface;
 * implementedInterface reports Statistics.class, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state._interface;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Statistics
    extends
    ChildOf<Interface>,
    Augmentable<Statistics>
{

    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

}
