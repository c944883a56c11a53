/*
 * Grouping interface that only narrows implementedInterface to a subtype of itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface TruststoreGrouping extends DataObject {
    @Override
    Class<? extends TruststoreGrouping> implementedInterface();
}
