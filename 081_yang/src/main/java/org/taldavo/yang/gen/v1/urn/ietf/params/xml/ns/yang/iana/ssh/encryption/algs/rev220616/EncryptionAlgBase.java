/*
 * Base identity type for encryption algorithms; implementedInterface narrows to its subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

public interface EncryptionAlgBase extends BaseIdentity {
    @Override
    Class<? extends EncryptionAlgBase> implementedInterface();
}
