/*
 * Marks a container data node that can carry augmentations; implementedInterface is fixed here, so
 * every implementation reports OtsContainer itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code ots-container}.
 */
public interface OtsContainer
    extends
    DataObject,
    Augmentable<OtsContainer>
{

    @Override
    default Class<OtsContainer> implementedInterface() {
        return OtsContainer.class;
    }
}
