/*
 * Module root type; the feature classes return it from definingModule.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data tree root of module ietf-tls-server.
 */
public interface IetfTlsServerData extends DataRoot<IetfTlsServerData> {
    /**
     * Reports this interface as the root's exact type.
     */
    default Class<IetfTlsServerData> implementedInterface() {
        return IetfTlsServerData.class;
    }

}
