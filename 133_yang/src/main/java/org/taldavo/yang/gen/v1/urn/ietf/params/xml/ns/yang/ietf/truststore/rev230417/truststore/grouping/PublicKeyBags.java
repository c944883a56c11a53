/*
 * Augmentable child container of the truststore grouping. Its default implementedInterface returns
 * PublicKeyBags, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.TruststoreGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PublicKeyBags extends ChildOf<TruststoreGrouping>, Augmentable<PublicKeyBags> {
    @Override
    default Class<PublicKeyBags> implementedInterface() {
        return PublicKeyBags.class;
    }
}
