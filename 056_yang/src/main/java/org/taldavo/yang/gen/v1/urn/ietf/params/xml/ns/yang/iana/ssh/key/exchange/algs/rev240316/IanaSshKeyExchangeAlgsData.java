package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240316;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data structure from which all YANG definition instances can be found.
 */
public interface IanaSshKeyExchangeAlgsData extends DataRoot<IanaSshKeyExchangeAlgsData> {
    /**
     * The binding runtime uses this class to identify the data root of the module, so it must name
     * this interface itself and not an implementing class.
     */
    @Override
    default Class<IanaSshKeyExchangeAlgsData> implementedInterface() {
        return IanaSshKeyExchangeAlgsData.class;
    }
}
