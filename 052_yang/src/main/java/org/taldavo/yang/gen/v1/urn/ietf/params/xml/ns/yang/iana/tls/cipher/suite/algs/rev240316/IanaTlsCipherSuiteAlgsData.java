/*
 * Binds the module's data root to its own interface through a default type-reporting method.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240316;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the <b>iana-tls-cipher-suite-algs</b> module.
 */
public interface IanaTlsCipherSuiteAlgsData extends
    DataRoot<IanaTlsCipherSuiteAlgsData>
{

    /**
     * Implementations inherit this, so they report this interface rather than their own concrete
     * class.
     */
    @Override
    default Class<IanaTlsCipherSuiteAlgsData> implementedInterface() {
        return IanaTlsCipherSuiteAlgsData.class;
    }
}
