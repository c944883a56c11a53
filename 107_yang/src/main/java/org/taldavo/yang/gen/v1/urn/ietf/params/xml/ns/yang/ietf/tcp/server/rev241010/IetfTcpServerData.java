package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the YANG module {@code ietf-tcp-server}.
 */
public interface IetfTcpServerData extends DataRoot<IetfTcpServerData> {
    @Override
    default Class<IetfTcpServerData> implementedInterface() {
        // Reports this interface as the type for the module's data root.
        return IetfTcpServerData.class;
    }
}
