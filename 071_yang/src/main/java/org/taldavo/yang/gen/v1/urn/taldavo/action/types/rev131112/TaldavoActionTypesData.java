/*
 * Data root of this module's tree, exposing the top-level ActionTypes container through an
 * unannotated getter and a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoActionTypesData
    extends
    DataRoot<TaldavoActionTypesData>
{


    @Override
    @SuppressWarnings("unchecked")
    default Class<TaldavoActionTypesData> implementedInterface() {
        return TaldavoActionTypesData.class;
    }

    ActionTypes getActionTypes();

    @NonNull ActionTypes nonnullActionTypes();
}
