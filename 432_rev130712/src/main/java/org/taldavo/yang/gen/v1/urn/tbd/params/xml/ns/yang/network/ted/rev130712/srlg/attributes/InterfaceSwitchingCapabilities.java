/*
 * Declares a keyed, augmentable list entry under SrlgAttributes. Each entry is identified by an
 * InterfaceSwitchingCapabilitiesKey and exposes its switching capability, its encoding, a list of
 * maximum LSP bandwidth entries, and packet-switch and time-division-multiplex capability
 * children. InterfaceSwitchingCapabilitiesBuilder produces the implementation.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.SrlgAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.PacketSwitchCapable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.TimeDivisionMultiplexCapable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceSwitchingCapabilities
    extends
    ChildOf<SrlgAttributes>,
    Augmentable<InterfaceSwitchingCapabilities>,
    Identifiable<InterfaceSwitchingCapabilitiesKey>
{


    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:network:ted","2013-07-12","interface-switching-capabilities").intern();

    /**
     * When no key is given, the builder derives the key from getSwitchingCapability. When a key is
     * given, the builder takes the switching capability from the key, so on built instances both
     * come from the same value.
     */
    @Override
    InterfaceSwitchingCapabilitiesKey getKey();

    SwitchingCapabilities getSwitchingCapability();

    Short getEncoding();

    List<MaxLspBandwidth> getMaxLspBandwidth();

    PacketSwitchCapable getPacketSwitchCapable();

    TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable();

}
