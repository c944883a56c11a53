/*
 * Declares a data-root type that also carries BgpTop's members and reports OpenconfigBgpData as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigBgpData
        extends
        DataRoot<OpenconfigBgpData>,
        BgpTop {

    @Override
    default Class<OpenconfigBgpData> implementedInterface() {
        return OpenconfigBgpData.class;
    }
}
