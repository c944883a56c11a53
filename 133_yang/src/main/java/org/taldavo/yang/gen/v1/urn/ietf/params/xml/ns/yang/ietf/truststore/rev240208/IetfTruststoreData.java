package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code ietf-truststore} module.
 */
public interface IetfTruststoreData extends DataRoot<IetfTruststoreData> {
    @Override
    default Class<IetfTruststoreData> implementedInterface() {
        // The binding type of the module root; returning another class would break type-based
        // dispatch on it.
        return IetfTruststoreData.class;
    }

    /**
     * Returns the value of the {@code truststore} container.
     *
     * @return the value of {@code truststore} container
     */
    Truststore getTruststore();

    /**
     * Returns the non-{@code null} value of the {@code truststore} container.
     *
     * @return the non-{@code null} value of {@code truststore} container
     */
    @NonNull Truststore nonnullTruststore();
}
