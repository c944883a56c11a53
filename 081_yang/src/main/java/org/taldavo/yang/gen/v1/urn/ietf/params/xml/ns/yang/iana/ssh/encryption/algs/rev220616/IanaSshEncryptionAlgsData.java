package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This interface is the root of the iana-ssh-encryption-algs model.
 */
public interface IanaSshEncryptionAlgsData extends DataRoot {
}
