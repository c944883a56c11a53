package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPortKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.EquipmentKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Device that contains equipment and access ports.
 */
public interface Device
        extends
        DataObject,
        GlobalClass
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends Device> implementedInterface();

    /**
     * Return {@code equipment}.
     *
     * @return {@code Map<EquipmentKey, Equipment>} equipment, or {@code null} if it is not present.
     *
     */
    @Nullable Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> getEquipment();

    /**
     * Return {@code equipment}, or an empty map if it is not present.
     *
     * @return {@code Map<EquipmentKey, Equipment>} equipment, or an empty map if it is not present.
     *
     */
    default @NonNull Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> nonnullEquipment() {
        // An absent equipment map is returned as empty, never null.
        return CodeHelpers.nonnull(getEquipment());
    }

    /**
     * Return {@code accessPort}.
     *
     * @return {@code Map<AccessPortKey, AccessPort>} accessPort, or {@code null} if it is not present.
     *
     */
    @Nullable Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> getAccessPort();

    /**
     * Return {@code accessPort}, or an empty map if it is not present.
     *
     * @return {@code Map<AccessPortKey, AccessPort>} accessPort, or an empty map if it is not present.
     *
     */
    default @NonNull Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> nonnullAccessPort() {
        // An absent access port map is returned as empty, never null.
        return CodeHelpers.nonnull(getAccessPort());
    }

}
