/*
 * Marks the root of this match-types data tree; implementedInterface always reports
 * TaldavoMatchTypesData as the modeled type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * ModelRoot interface representing a distinguished data root.
 */
public interface TaldavoMatchTypesData
    extends
    DataRoot<TaldavoMatchTypesData>
{
    @Override
    default Class<TaldavoMatchTypesData> implementedInterface() {
        return TaldavoMatchTypesData.class;
    }
}
