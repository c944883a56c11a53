/*
 * Declares the gnpy-response data node, which holds no values of its own beyond augmentations and
 * names itself as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code gnpy-response}.
 */
public interface GnpyResponse
    extends
    DataObject,
    Augmentable<GnpyResponse>
{

    @Override
    default Class<GnpyResponse> implementedInterface() {
        return GnpyResponse.class;
    }
}
