/*
 * Declares the tables list entry under LlGracefulRestartCapability; it accepts augmentations and
 * is keyed by TablesKey through EntryObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.ll.graceful.restart.capability;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.LlGracefulRestartCapability;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'tables'.
 */
public interface Tables extends ChildOf<LlGracefulRestartCapability>, Augmentable<Tables>, EntryObject<Tables, TablesKey> {

    /**
     * Reports Tables.class as the binding type; TablesKey holds no fields, so it cannot tell one
     * entry's key from another.
     */
    @Override
    default Class<Tables> implementedInterface() {
        return Tables.class;
    }
}
