/*
 * Augmentable truststore container whose parent is IetfTruststoreData; implementedInterface()
 * returns Truststore.class as its type tag.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Truststore extends ChildOf<IetfTruststoreData>, Augmentable<Truststore> {
    @Override
    default Class<Truststore> implementedInterface() {
        return Truststore.class;
    }
}
