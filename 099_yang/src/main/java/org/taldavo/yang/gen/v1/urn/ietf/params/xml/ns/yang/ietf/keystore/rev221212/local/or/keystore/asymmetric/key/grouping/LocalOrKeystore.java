package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Uses a local definition for the key or certificate or leverage
 * a keystore-maintained key or certificate.
 * <p>
 * This class represents the choice <code>local-or-keystore</code> defined in module <b>ietf-keystore</b>,
 * with the cases {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.Local}
 * and {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.Keystore}.
 *
 */
public interface LocalOrKeystore extends ChoiceIn<LocalOrKeystoreAsymmetricKeyGrouping> {
    /**
     * qname <code>ietf-keystore:local-or-keystore</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore");

}
