package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModuleKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups one piece of actual equipment's common and actual properties with its non field
 * replaceable modules.
 */
public interface ActualEquipment
    extends
    DataObject
{

    /**
     * The {@code actual-equipment} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-equipment");

    Class<? extends ActualEquipment> implementedInterface();

    /**
     * mandatory atomic {@code grouping statement} organizing properties
     * replicated form {@code equipment} within enclosing _potential equipment_
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonEquipmentProperties}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonEquipmentProperties getCommonEquipmentProperties();

    /**
     * Non-null form of the common equipment properties; read the nullable getter to learn whether
     * the container was actually present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull CommonEquipmentProperties nonnullCommonEquipmentProperties();
    
    /**
     * mandatory atomic {@code grouping statement} itemizing properties
     * contributed to _potential equipment_ by actual equipment
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties getCommonActualProperties();

    /**
     * Non-null form of the common actual properties, which sits alongside the common equipment
     * properties in the same equipment.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.@NonNull CommonActualProperties nonnullCommonActualProperties();
    
    /**
     * non field replaceable modules
     *
     * @return {@code java.util.Map} from {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule}
     */
    @Nullable Map<ActualNonFieldReplaceableModuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule> getActualNonFieldReplaceableModule();
    
    /**
     * Modules keyed by ActualNonFieldReplaceableModuleKey; yields an empty map when none are
     * listed.
     */
    default @NonNull
    Map<ActualNonFieldReplaceableModuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule> nonnullActualNonFieldReplaceableModule
        ()
    {
        return CodeHelpers.nonnull(getActualNonFieldReplaceableModule());
    }

}
