/*
 * Declares the data root for the ssh-public-key-algs namespace, with DataRoot typed on this
 * interface itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the structures defined in
 * {@code urn:ietf:params:xml:ns:yang:iana:ssh-public-key-algs}.
 */
@SuppressWarnings({"deprecation", "unused"})
public interface IanaSshPublicKeyAlgsData extends DataRoot<IanaSshPublicKeyAlgsData> {
    // Returns this interface's own class literal, unless a concrete class overrides it.
    @Override
    default Class<IanaSshPublicKeyAlgsData> implementedInterface() {
        return IanaSshPublicKeyAlgsData.class;
    }
}
