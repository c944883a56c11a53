/*
 * Marks the data tree root of the ietf-tls-client module, with implementedInterface() defaulting
 * to this interface for DataRoot users.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data tree root of module ietf-tls-client.
 */
public interface IetfTlsClientData extends DataRoot<IetfTlsClientData> {
    default Class<IetfTlsClientData> implementedInterface() {
        return IetfTlsClientData.class;
    }

}
