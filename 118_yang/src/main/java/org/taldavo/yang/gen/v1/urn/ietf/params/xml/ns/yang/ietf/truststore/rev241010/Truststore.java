package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The truststore contains bags of certificates and public keys.
 */
public interface Truststore extends ChildOf<IetfTruststoreData>, Augmentable<Truststore> {
    @Override
    default Class<Truststore> implementedInterface() {
        return Truststore.class;
    }
}
