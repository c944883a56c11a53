package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice between a 'local' or a 'keystore' definition.
 * <p>
 * The schema path to comprise this statement is:
 * <i>/ietf-keystore:local-or-keystore-asymmetric-key-with-certs-grouping/ietf-keystore:local-or-keystore</i>.
 */
public interface LocalOrKeystore
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreAsymmetricKeyWithCertsGrouping> {
    /**
     * Return {@code local-or-keystore} {@code QName}.
     *
     * @return {@code local-or-keystore} {@code QName}
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore");

}
