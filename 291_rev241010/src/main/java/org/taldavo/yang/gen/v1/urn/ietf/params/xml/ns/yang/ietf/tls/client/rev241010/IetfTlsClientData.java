/*
 * Module data root type that each feature class alongside it returns from definingModule.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfTlsClientData
        extends DataRoot<IetfTlsClientData> {
    @Override
    default Class<IetfTlsClientData> implementedInterface() {
        return IetfTlsClientData.class;
    }

}
