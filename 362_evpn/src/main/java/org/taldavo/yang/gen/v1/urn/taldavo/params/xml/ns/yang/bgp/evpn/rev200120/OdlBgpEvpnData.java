/*
 * Marks the module's data root type, and gives implementations a default that reports this
 * interface as their type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the odl-bgp-evpn module.
 */
public interface OdlBgpEvpnData extends
    DataRoot<OdlBgpEvpnData> {
    @Override
    default Class<OdlBgpEvpnData> implementedInterface() {
        return OdlBgpEvpnData.class;
    }
}
