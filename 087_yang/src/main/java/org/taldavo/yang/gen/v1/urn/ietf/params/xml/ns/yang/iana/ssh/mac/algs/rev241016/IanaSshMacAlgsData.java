package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev241016;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This is the top-level type representing the data root
 * of the iana-ssh-mac-algs model.
 */
public interface IanaSshMacAlgsData extends
         DataRoot<IanaSshMacAlgsData>
     {

    /**
     * Reports this interface itself as the binding type for the iana-ssh-mac-algs data root.
     */
    default Class<IanaSshMacAlgsData> implementedInterface() {
        return IanaSshMacAlgsData.class;
    }
}
