/*
 * Marks the data root of the cipher suite algorithms module. Its default implementedInterface
 * reports this interface as the bound type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root data interface of the YANG module 'iana-tls-cipher-suite-algs'.
 */
public interface IanaTlsCipherSuiteAlgsData extends DataRoot<IanaTlsCipherSuiteAlgsData> {
    @Override
    default Class<IanaTlsCipherSuiteAlgsData> implementedInterface() {
        return IanaTlsCipherSuiteAlgsData.class;
    }
}
