/*
 * Declares the root of the truststore data tree, which names its own interface as the implemented
 * one and exposes the truststore container through two accessors, one annotated non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for truststore data.
 */
public interface IetfTruststoreData
        extends
        DataRoot<IetfTruststoreData> {

    default Class<IetfTruststoreData> implementedInterface() {
        return IetfTruststoreData.class;
    }

    Truststore getTruststore();

    @NonNull Truststore nonnullTruststore();

}
