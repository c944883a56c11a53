package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An end-entity certificate with its key, defined either locally or in the keystore.
 */
public interface LocalOrKeystoreEndEntityCertWithKeyGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping that holds an end-entity certificate and its key, defined
     * locally or in the keystore.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore-end-entity-cert-with-key-grouping");

    /**
     * The getter's LocalOrKeystore is specific to this grouping's package. It is distinct from the
     * other same-named choice types.
     */
    Class<? extends LocalOrKeystoreEndEntityCertWithKeyGrouping> implementedInterface();

    /**
     * Return {@code local-or-keystore} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.LocalOrKeystore} {@code local-or-keystore}, or {@code null} if it has not been set.
     */
    LocalOrKeystore getLocalOrKeystore();

}
