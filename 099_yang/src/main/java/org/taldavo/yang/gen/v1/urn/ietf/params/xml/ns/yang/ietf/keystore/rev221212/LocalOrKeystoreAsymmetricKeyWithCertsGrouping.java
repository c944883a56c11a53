package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice between an asymmetric key with certificates that is defined locally or in the keystore.
 */
public interface LocalOrKeystoreAsymmetricKeyWithCertsGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping that holds the choice between a local and a keystore key with
     * certificates.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore-asymmetric-key-with-certs-grouping");

    /**
     * The getter's LocalOrKeystore comes from this grouping's own package. It cannot be used in
     * place of the other groupings' choice types.
     */
    Class<? extends LocalOrKeystoreAsymmetricKeyWithCertsGrouping> implementedInterface();

    /**
     * Return {@code local-or-keystore} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.LocalOrKeystore} {@code local-or-keystore}, or {@code null} if it has not been set.
     */
    LocalOrKeystore getLocalOrKeystore();

}
