/*
 * Declares an augmentable data-object type that Statistics names as its parent through ChildOf;
 * implementedInterface reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Interface
    extends
    DataObject,
    Augmentable<Interface>
{

    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

}
