package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208;

import org.taldavo.yangtools.binding.Grouping;

/**
 * A reusable grouping for configuring a SSH server without any consideration for how underlying TCP sessions are established.
 */
public interface SshServerGrouping extends Grouping {
}
