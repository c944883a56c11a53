/*
 * Describes the srg grouping: a numbered group with a map of circuit packs keyed by
 * CircuitPacksKey, the provisioned and maximum add/drop port counts, and a wavelength duplication
 * type. It also carries the data inherited from McCapabilitiesG.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.WavelengthDuplicationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.srg.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code srg}.
 */
public interface Srg
        extends
        DataObject,
        McCapabilitiesG
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg");

    Class<? extends Srg> implementedInterface();

    Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.srg.CircuitPacks> getCircuitPacks();

    /**
     * Both port counts are Uint16 objects, so comparing them needs a method call or a conversion
     * to a primitive; the < operator cannot be applied to them.
     */
    Uint16 getCurrentProvisionedAddDropPorts();

    Uint16 getMaxAddDropPorts();

    Uint16 getSrgNumber();

    WavelengthDuplicationType getWavelengthDuplication();
}
