package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * maps (1...1) - (0..1) to _OTCC TAPI Topology Interface_ network edge point
 * (NEP)
 */
public interface AccessPortSupportsNep
    extends
    DataObject
{

    /**
     * The {@code access-port-supports-nep} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-supports-nep");

    Class<? extends AccessPortSupportsNep> implementedInterface();

    /**
     * maps (1...1) to an access port
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep.AccessPort}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep.AccessPort getAccessPort();

    /**
     * Unlike the getter, this never returns null; how an absent container is turned into a value
     * is up to the implementation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep.@NonNull AccessPort nonnullAccessPort();

}
