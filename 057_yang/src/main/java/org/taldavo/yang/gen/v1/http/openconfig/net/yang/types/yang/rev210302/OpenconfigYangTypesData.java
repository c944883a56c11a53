package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module contains a collection of YANG definitions for
 *   common data types and groupings.
*/
public interface OpenconfigYangTypesData
    extends
    DataRoot<OpenconfigYangTypesData>
{

    /**
     * Identifies this module's data root type for binding lookups.
     */
    default Class<OpenconfigYangTypesData> implementedInterface() {
        return OpenconfigYangTypesData.class;
    }

}
