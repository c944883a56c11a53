/*
 * Marks the cases of the key-or-hidden choice in GenerateAsymmetricKeyPairOutput. Key and Hidden
 * extend it here, and QNAME holds the name qnameOf gives for "key-or-hidden".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.GenerateAsymmetricKeyPairOutput;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of either a key or a hidden key.
 */
public interface KeyOrHidden extends ChoiceIn<GenerateAsymmetricKeyPairOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-or-hidden");
}
