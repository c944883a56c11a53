/*
 * Marker for the data root of the BGP operational module; implementedInterface reports this
 * interface as its binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigBgpOperationalData
    extends
    DataRoot<OpenconfigBgpOperationalData>
{



    @Override
    default Class<OpenconfigBgpOperationalData> implementedInterface() {
        return OpenconfigBgpOperationalData.class;
    }

}
