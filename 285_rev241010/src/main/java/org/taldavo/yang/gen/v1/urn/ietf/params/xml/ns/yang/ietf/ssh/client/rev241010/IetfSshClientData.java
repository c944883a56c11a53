package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface corresponding to the {@code ietf-ssh-client} YANG module. The module is described as follows (without
 * formatting and list item markers):
 * <pre>
     This module contains a collection of YANG definitions for configuring SSH
     clients.
 * </pre>
 *
 * @see ClientIdentPassword
 * @see ClientIdentPublickey
 * @see ClientIdentHostbased
 * @see ClientIdentNone
 * @see SshClientKeepalives
 */
public interface IetfSshClientData extends DataRoot<IetfSshClientData> {
    /**
     * Every implementation reports the module interface itself, not its concrete class, as its
     * binding type.
     */
    @Override
    default Class<IetfSshClientData> implementedInterface() {
        return IetfSshClientData.class;
    }
}
