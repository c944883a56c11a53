package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the ietf-tls-server module.
 */
public interface IetfTlsServerData
    extends
    DataRoot {
}
