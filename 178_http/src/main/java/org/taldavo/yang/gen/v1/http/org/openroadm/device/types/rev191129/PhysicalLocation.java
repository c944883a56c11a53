package org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * OpenROADM Device Types
 * This module contains the base YANG definitions for
 * OpenROADM type definitions for Device Models..
 *
 */
public interface PhysicalLocation
        extends
        DataObject
{

    /**
     * Grouping interface; implementations supply implementedInterface themselves, so no default is
     * given.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-location");

    @Override
    Class<? extends PhysicalLocation> implementedInterface();

    /*
     * Chassis Rack position
     */
    String getRack();

    /**
     * Each require method throws when its position string is unset instead of returning null.
     */
    default @NonNull String requireRack() {
        return CodeHelpers.require(getRack(), "rack");
    }

    /*
     * Chassis Shelf  position
     */
    String getShelf();

    default @NonNull String requireShelf() {
        return CodeHelpers.require(getShelf(), "shelf");
    }

    /*
     * Chassis Slot position
     */
    String getSlot();

    default @NonNull String requireSlot() {
        return CodeHelpers.require(getSlot(), "slot");
    }

    /*
     * Chassis Subslot position
     */
    String getSubSlot();

    default @NonNull String requireSubSlot() {
        return CodeHelpers.require(getSubSlot(), "subslot");
    }
}
