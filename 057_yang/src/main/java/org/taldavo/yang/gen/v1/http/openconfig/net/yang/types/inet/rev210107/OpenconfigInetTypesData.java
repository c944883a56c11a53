package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module contains a collection of generally useful derived
 *   YANG data types for Internet addresses and related things.
*/
public interface OpenconfigInetTypesData
    extends
    DataRoot<OpenconfigInetTypesData>
{

    /**
     * Identifies this module's data root type for binding lookups.
     */
    default Class<OpenconfigInetTypesData> implementedInterface() {
        return OpenconfigInetTypesData.class;
    }

}
