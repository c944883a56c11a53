/*
 * Marks object-type as a DataObject node that can carry augmentations; it declares no data getters
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code object-type}.
 */
public interface ObjectType
    extends
    DataObject,
    Augmentable<ObjectType>
{

    /**
     * Returns the exact interface, which identifies this node type.
     */
    @Override
    default Class<ObjectType> implementedInterface() {
        return ObjectType.class;
    }
}
