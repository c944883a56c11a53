/*
 * Binding interface for a child node of InterfaceSwitchingCapabilities that declares no members.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * ChildOf fixes the parent type; Augmentable lets other modules attach data to it.
 */
public interface PacketSwitchCapable
    extends
    ChildOf<InterfaceSwitchingCapabilities>,
    Augmentable<PacketSwitchCapable>
{

}

