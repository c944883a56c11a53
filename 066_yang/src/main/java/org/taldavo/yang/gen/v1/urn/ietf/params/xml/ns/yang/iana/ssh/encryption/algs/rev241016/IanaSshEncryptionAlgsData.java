/*
 * Declares the data-tree root for the IANA SSH encryption algorithms module; both default methods
 * return constants, so implementers get this type and its metadata without overriding anything.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface IanaSshEncryptionAlgsData extends DataRoot<IanaSshEncryptionAlgsData> {

    /**
     * Built once at interface initialization, pairing this interface with the module-info
     * singleton that the binding provider also returns.
     */
    @NonNullByDefault
    RootMeta<IanaSshEncryptionAlgsData> META = new RootMeta<>(IanaSshEncryptionAlgsData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<IanaSshEncryptionAlgsData> implementedInterface() {
        return IanaSshEncryptionAlgsData.class;
    }

    @Override
    default RootMeta<IanaSshEncryptionAlgsData> meta() {
        return META;
    }
}
