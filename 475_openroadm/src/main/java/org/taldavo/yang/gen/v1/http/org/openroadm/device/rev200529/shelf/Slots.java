/*
 * Binding type for a slots list entry under Shelf: fields come from SlotInfo, augmentations are
 * allowed, and Identifiable ties each entry to a SlotsKey holding one slotName string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelf;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SlotInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code slots}.
 */
public interface Slots
        extends
        ChildOf<Shelf>,
        Augmentable<Slots>,
        SlotInfo,
        Identifiable<SlotsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slots");

    @Override
    default Class<Slots> implementedInterface() {
        return Slots.class;
    }

    /**
     * Narrows key() to SlotsKey; entries with equal slot names have equal keys.
     */
    @Override
    SlotsKey key();
}
