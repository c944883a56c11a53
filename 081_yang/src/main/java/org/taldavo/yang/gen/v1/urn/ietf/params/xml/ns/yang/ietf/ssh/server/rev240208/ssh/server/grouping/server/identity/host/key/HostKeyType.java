package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.host.key;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code host-key-type} choice of the host-key list.
 */
public interface HostKeyType extends ChoiceIn<HostKey> {
}
