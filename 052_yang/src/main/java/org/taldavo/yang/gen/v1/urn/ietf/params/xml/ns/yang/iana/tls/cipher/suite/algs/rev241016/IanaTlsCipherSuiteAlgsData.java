/*
 * Defines the binding interface for the root of this module's data tree, which reports its own
 * interface type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Container representing the root of the data tree.
 */
public interface IanaTlsCipherSuiteAlgsData
        extends
        DataRoot<IanaTlsCipherSuiteAlgsData>
{





    @Override
    default Class<IanaTlsCipherSuiteAlgsData> implementedInterface() {
        // Returns this interface itself, whichever class implements it.
        return IanaTlsCipherSuiteAlgsData.class;
    }
}
