/*
 * Declares the top-level request data node, which is not a child of another node and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.api.rev220221;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code request}.
 */
public interface Request
    extends
    DataObject,
    Augmentable<Request>
{

    @Override
    default Class<Request> implementedInterface() {
        return Request.class;
    }
}
