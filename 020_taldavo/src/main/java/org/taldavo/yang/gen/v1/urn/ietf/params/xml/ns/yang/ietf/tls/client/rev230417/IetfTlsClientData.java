package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module defines a grouping for configuring TLS clients.  This
 * grouping is intended to be used in configurations where TLS is needed.
 * This grouping currently supports both TLS 1.2 and TLS 1.3.
 *
 */
public interface IetfTlsClientData extends DataRoot {

}
