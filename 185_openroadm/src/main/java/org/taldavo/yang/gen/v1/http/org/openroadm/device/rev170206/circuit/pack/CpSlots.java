/*
 * Declares cp-slots, an augmentable child entry of CircuitPack that inherits SlotInfo's members
 * and is identified by the CpSlotsKey that key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.SlotInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code cp-slots}.
 */
public interface CpSlots
    extends
    ChildOf<CircuitPack>,
    Augmentable<CpSlots>,
    SlotInfo,
    Identifiable<CpSlotsKey>
{

    @Override
    default Class<CpSlots> implementedInterface() {
        return CpSlots.class;
    }

    /**
     * Narrows key() to CpSlotsKey, so callers get the slot-name key without a cast.
     */
    @Override
    CpSlotsKey key();
}
