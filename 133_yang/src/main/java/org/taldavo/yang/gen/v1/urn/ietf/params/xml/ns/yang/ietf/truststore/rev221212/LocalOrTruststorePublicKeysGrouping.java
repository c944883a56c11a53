package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A grouping that allows the public keys to be either configured locally, within the using data model, or be a reference to a public key bag stored in the truststore.
 */
public interface LocalOrTruststorePublicKeysGrouping extends DataObject {
    @Override
    Class<? extends LocalOrTruststorePublicKeysGrouping> implementedInterface();
}
