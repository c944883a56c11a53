/*
 * Declares the srg grouping: a numbered group with a maximum add/drop port count, a wavelength
 * duplication mode and circuit packs keyed by CircuitPacksKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.WavelengthDuplicationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code srg}.
 */
public interface Srg
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg");

    Class<? extends Srg> implementedInterface();

    /**
     * Uint16 is unsigned, so the port count and the SRG number range from 0 to 65535 rather than
     * over Java's signed short range.
     */
    Uint16 getMaxAddDropPorts();

    Uint16 getSrgNumber();

    WavelengthDuplicationType getWavelengthDuplication();

    Map<CircuitPacksKey, CircuitPacks> getCircuitPacks();
}
