/*
 * Augmentable type nested under PublicKeyBags and tagged by PublicKeyBag.class through
 * implementedInterface(). The bag-level PublicKey entries declare it as their parent through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping._public.key.bags;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping.PublicKeyBags;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface PublicKeyBag extends ChildOf<PublicKeyBags>, Augmentable<PublicKeyBag> {
    @Override
    default Class<PublicKeyBag> implementedInterface() {
        return PublicKeyBag.class;
    }
}
