/*
 * Base identity type for key exchange algorithms; implementedInterface narrows to its subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208;

import org.taldavo.yangtools.binding.BaseIdentity;

public interface KeyExchangeAlgBase extends BaseIdentity {
    @Override
    Class<? extends KeyExchangeAlgBase> implementedInterface();
}
