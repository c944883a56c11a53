package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice between an asymmetric key that is defined locally or in the keystore.
 */
public interface LocalOrKeystoreAsymmetricKeyGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping that holds the choice between a local and a keystore
     * asymmetric key.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore-asymmetric-key-grouping");

    /**
     * The LocalOrKeystore returned here is imported from this grouping's own package. It is a
     * different type from the same-named choices of the other groupings.
     */
    Class<? extends LocalOrKeystoreAsymmetricKeyGrouping> implementedInterface();

    /**
     * Return {@code local-or-keystore} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.LocalOrKeystore} {@code local-or-keystore}, or {@code null} if it has not been set.
     */
    LocalOrKeystore getLocalOrKeystore();

}
