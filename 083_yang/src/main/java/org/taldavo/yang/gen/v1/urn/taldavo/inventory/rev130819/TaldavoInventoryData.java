/*
 * Root of the inventory data tree. It gives access to its Nodes container both through a getter
 * that may return nothing and through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for all inventory data.
 */
public interface TaldavoInventoryData
        extends DataRoot<TaldavoInventoryData>
{

    @Override
    default Class<TaldavoInventoryData> implementedInterface() {
        return TaldavoInventoryData.class;
    }

    Nodes getNodes();

    @NonNull Nodes nonnullNodes();
}
