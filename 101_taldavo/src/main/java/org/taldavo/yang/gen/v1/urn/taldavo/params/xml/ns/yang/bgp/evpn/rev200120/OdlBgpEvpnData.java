/*
 * Marks the data root of the BGP EVPN module; implementedInterface reports the interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlBgpEvpnData
        extends
        DataRoot<OdlBgpEvpnData> {
    @Override
    default Class<OdlBgpEvpnData> implementedInterface() {
        return OdlBgpEvpnData.class;
    }

}
