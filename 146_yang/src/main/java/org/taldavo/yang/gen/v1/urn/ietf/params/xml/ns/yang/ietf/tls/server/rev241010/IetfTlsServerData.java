package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the data tree defined by the {@code ietf-tls-server} module.
 */
public interface IetfTlsServerData extends
        DataRoot<IetfTlsServerData> {
    /**
     * A default, so implementations report this root type without overriding it.
     */
    @Override
    default Class<IetfTlsServerData> implementedInterface() {
        return IetfTlsServerData.class;
    }
}
