/*
 * Grouping interface that narrows implementedInterface to a subtype of itself; implementations
 * must supply it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface LocalOrTruststorePublicKeysGrouping extends DataObject {
    @Override
    Class<? extends LocalOrTruststorePublicKeysGrouping> implementedInterface();
}
