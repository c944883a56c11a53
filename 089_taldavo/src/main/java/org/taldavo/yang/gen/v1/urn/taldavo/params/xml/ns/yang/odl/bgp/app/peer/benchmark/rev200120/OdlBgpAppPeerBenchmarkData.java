/*
 * Root interface of this module's data tree. implementedInterface returns this interface's own
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlBgpAppPeerBenchmarkData extends DataRoot<OdlBgpAppPeerBenchmarkData> {

    default Class<OdlBgpAppPeerBenchmarkData> implementedInterface() {
        return OdlBgpAppPeerBenchmarkData.class;
    }
}
