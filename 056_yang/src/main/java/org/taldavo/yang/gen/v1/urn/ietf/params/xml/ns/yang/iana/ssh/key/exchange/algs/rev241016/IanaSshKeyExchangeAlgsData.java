package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding the root {@code DataObject} of {@code iana-ssh-key-exchange-algs}
 * YANG module.
 */
public interface IanaSshKeyExchangeAlgsData
        extends DataRoot<IanaSshKeyExchangeAlgsData> {
    /**
     * Returns this interface itself as the binding type, so every implementation reports the
     * module root interface rather than its own concrete class.
     */
    default Class<IanaSshKeyExchangeAlgsData> implementedInterface() {
        return IanaSshKeyExchangeAlgsData.class;
    }
}
