package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding;

import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code private-key-encoding} choice of the generate-asymmetric-key-pair input.
 */
public interface PrivateKeyEncoding extends ChoiceIn<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input.PrivateKeyEncoding> {
}
