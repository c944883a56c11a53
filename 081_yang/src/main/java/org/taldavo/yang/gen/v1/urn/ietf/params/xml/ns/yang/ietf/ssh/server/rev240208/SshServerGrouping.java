/*
 * Marker type for the ssh-server grouping at this revision; it declares no members.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208;

import org.taldavo.yangtools.binding.Grouping;

public interface SshServerGrouping extends Grouping {
}
