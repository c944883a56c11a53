/*
 * Declares the choice that the shown keystore and local case interfaces extend, binding it through
 * ChoiceIn to the end-entity certificate grouping that contains it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalOrKeystore extends ChoiceIn<LocalOrKeystoreEndEntityCertWithKeyGrouping> {
    /**
     * Qualified name of this choice, built by qnameOf from the name local-or-keystore.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-or-keystore");
}
