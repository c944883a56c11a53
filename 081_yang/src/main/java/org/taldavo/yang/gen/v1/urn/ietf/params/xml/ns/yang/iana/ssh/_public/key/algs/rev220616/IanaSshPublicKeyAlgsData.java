package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This interface is the root of the iana-ssh-public-key-algs model.
 */
public interface IanaSshPublicKeyAlgsData extends DataRoot {
}
