package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice between a symmetric key that is defined locally or in the keystore.
 */
public interface LocalOrKeystoreSymmetricKeyGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping that holds the choice between a local and a keystore
     * symmetric key.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore-symmetric-key-grouping");

    /**
     * The getter's LocalOrKeystore comes from this grouping's own package. It is not the
     * asymmetric groupings' type of the same name.
     */
    Class<? extends LocalOrKeystoreSymmetricKeyGrouping> implementedInterface();

    /**
     * Return {@code local-or-keystore} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.LocalOrKeystore} {@code local-or-keystore}, or {@code null} if it has not been set.
     */
    LocalOrKeystore getLocalOrKeystore();

}
