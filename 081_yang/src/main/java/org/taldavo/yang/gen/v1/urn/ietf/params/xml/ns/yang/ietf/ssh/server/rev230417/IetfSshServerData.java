package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * YANG binding data root for module 'ietf-ssh-server'.
 */
public interface IetfSshServerData extends DataRoot {
    // Empty, the purpose is to tie module into class hierarchy
}
