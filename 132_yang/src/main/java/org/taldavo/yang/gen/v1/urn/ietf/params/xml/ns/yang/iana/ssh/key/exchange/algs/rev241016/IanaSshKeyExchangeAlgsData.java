/*
 * Marks the root of data trees for the iana-ssh-key-exchange-algs module and ties the interface to
 * its RootMeta. Both default methods return constants, so every implementation reports the same
 * class and shares the one META instance built from YangModuleInfoImpl.INSTANCE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top-level container data node for {@code urn:ietf:params:xml:ns:yang:iana-ssh-key-exchange-algs}.
 */
public interface IanaSshKeyExchangeAlgsData extends DataRoot<IanaSshKeyExchangeAlgsData> {
    /**
     * {@link RootMeta} for {@link IanaSshKeyExchangeAlgsData}.
     */
    @NonNullByDefault
    public static final RootMeta<IanaSshKeyExchangeAlgsData> META =
        new RootMeta<>(IanaSshKeyExchangeAlgsData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<IanaSshKeyExchangeAlgsData> implementedInterface() {
        return IanaSshKeyExchangeAlgsData.class;
    }

    /**
     * Returns the static META, so no metadata is created for each instance.
     */
    @Override
    default RootMeta<IanaSshKeyExchangeAlgsData> meta() {
        return META;
    }
}
