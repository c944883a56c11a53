/*
 * Augmentable container whose parent is TruststoreGrouping. implementedInterface() returns
 * PublicKeyBags.class, and PublicKeyBag names this type as its own parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.TruststoreGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface PublicKeyBags extends ChildOf<TruststoreGrouping>, Augmentable<PublicKeyBags> {
    @Override
    default Class<PublicKeyBags> implementedInterface() {
        return PublicKeyBags.class;
    }
}
