/*
 * Marks the local-or-keystore choice inside LocalOrKeystoreSymmetricKeyGrouping; Keystore and
 * Local extend it, so a value of this type holds one of those cases.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface LocalOrKeystore extends ChoiceIn<LocalOrKeystoreSymmetricKeyGrouping> {
    /**
     * Qualified name of the choice in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore");
}
