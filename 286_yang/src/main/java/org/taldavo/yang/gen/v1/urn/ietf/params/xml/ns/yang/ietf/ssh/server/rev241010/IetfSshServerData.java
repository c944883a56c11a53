/*
 * Declares a data-root type whose only behaviour is reporting its own interface as the implemented
 * type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the ietf-ssh-server module.
 */
@SuppressWarnings("all")
public interface IetfSshServerData
        extends
        DataRoot<IetfSshServerData> {
    /**
     * Because this is a default method, implementations need not override it.
     */
    @Override
    default Class<IetfSshServerData> implementedInterface() {
        return IetfSshServerData.class;
    }
}
