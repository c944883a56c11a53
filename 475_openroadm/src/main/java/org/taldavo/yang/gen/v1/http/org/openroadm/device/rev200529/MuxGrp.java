/*
 * Describes how a lower-order signal is multiplexed into a network higher-order ODU: the ODTU
 * type, the network ODU rate, an unsigned rate value, the tributary port number and the tributary
 * slots. Slots are given either as plain numbers or as OpucnTribSlotDef values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OdtuTypeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code mux-grp}.
 */
public interface MuxGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mux-grp");

    Class<? extends MuxGrp> implementedInterface();

    OdtuTypeIdentity getOdtuType();

    OduRateIdentity getNetworkOduRate();

    /**
     * Uint16, so the value lies in 0 to 65535.
     */
    Uint16 getNetworkOducnNRate();

    Uint16 getNetworkHoOduTribPortNumber();

    /**
     * A Set of unsigned 16-bit slot numbers; listing slot 3 twice still counts as one slot.
     */
    Set<Uint16> getNetworkHoOduTribSlots();

    /**
     * A parallel slot set expressed as OpucnTribSlotDef values rather than plain numbers.
     */
    Set<OpucnTribSlotDef> getNetworkHoOduOpucnTribSlots();
}
