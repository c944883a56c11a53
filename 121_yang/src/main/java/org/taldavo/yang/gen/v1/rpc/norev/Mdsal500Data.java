package org.taldavo.yang.gen.v1.rpc.norev;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data schema root for Mdsal500Data
 *
 * <p>
 * This is a YANG schema root interface, providing placeholder view of the generated YANG module.
 */
public interface Mdsal500Data extends DataRoot<Mdsal500Data> {
    @Override
    default Class<Mdsal500Data> implementedInterface() {
        // The returned class identifies the binding type; this root declares no data children of
        // its own.
        return Mdsal500Data.class;
    }
}
