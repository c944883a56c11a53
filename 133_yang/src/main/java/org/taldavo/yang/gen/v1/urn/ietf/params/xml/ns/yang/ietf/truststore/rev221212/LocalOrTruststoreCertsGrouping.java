package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A grouping that allows the certificates to be either configured locally, within the using data model, or be a reference to a certificate bag stored in the truststore.
 */
public interface LocalOrTruststoreCertsGrouping extends DataObject {
    @Override
    Class<? extends LocalOrTruststoreCertsGrouping> implementedInterface();
}
