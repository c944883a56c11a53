/*
 * Marks the address-tracker-impl module type by its qualified name, interned so every use shares
 * one QName instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528;

public abstract class AddressTrackerImpl extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType{
    public static final org.taldavo.yangtools.yang.common.QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:packet:address-tracker-impl","2014-05-28","address-tracker-impl").intern();
}
