package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * An entry of the ipv4 list of the test model.
 */
public interface Ipv4
        extends
        ChildOf<TestModelData>,
        Augmentable<Ipv4>,
        Identifiable<Ipv4Key> {

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Overridden so that entries of this list expose their key as Ipv4Key.
     */
    @Override
    Ipv4Key key();
}
