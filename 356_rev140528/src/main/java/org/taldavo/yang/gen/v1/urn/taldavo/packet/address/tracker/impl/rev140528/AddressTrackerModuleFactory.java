package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528;

/**
*
* Generated file

* Generated from: yang module name: address-tracker-impl yang module local name: address-tracker-impl
*
*/
public class AddressTrackerModuleFactory extends org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.AbstractAddressTrackerModuleFactory {

}
